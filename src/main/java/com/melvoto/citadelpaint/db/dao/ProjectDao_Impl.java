/*
 * Implements ProjectDao over a Room database holding projects, their links to colours and
 * miniatures, and the thumbnails and keyword ids hanging off those. Writes go through
 * CoroutinesRoom.execute, each wrapping either an entity adapter (project insert, junction insert
 * or delete) or a reusable SharedSQLiteStatement in its own begin/commit/end transaction. Reads
 * mostly return a Flow from CoroutinesRoom.createFlow, which re-runs a pre-bound query whenever
 * one of its listed tables changes; the two isXInProject checks instead query once on the calling
 * thread. Nested results are built in stages: a parent cursor is scanned to collect keys into
 * ArrayMaps, the __fetchRelationship helpers fill those maps with IN queries (calling each other
 * for deeper levels), then the cursor is walked again to pair each row with its list. Every
 * createdAt value is bound and read through the shared __dateConverter, which stores dates as
 * longs.
 */
package com.melvoto.citadelpaint.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melvoto.citadelpaint.db.converter.DateConverter;
import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.domain.entities.Miniature;
import com.melvoto.citadelpaint.domain.entities.Project;
import com.melvoto.citadelpaint.domain.entities.ProjectColours;
import com.melvoto.citadelpaint.domain.entities.ProjectMiniatures;
import com.melvoto.citadelpaint.domain.entities.pojos.ImageThumb;
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;
import com.melvoto.citadelpaint.domain.entities.relations.MiniatureWithKeyword;
import com.melvoto.citadelpaint.domain.entities.relations.ProjectContent;
import com.melvoto.citadelpaint.domain.entities.relations.ProjectItem;
import com.melvoto.citadelpaint.domain.enums.PaintingType;
import com.melvoto.citadelpaint.domain.enums.SortOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectDao_Impl implements ProjectDao {
  // The single database handed to the constructor; every adapter, shared statement, query and
  // transaction in this class is built on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Project> __insertionAdapterOfProject;

  // Shared by the project insert adapter and every cursor read of a createdAt column, turning a
  // Date into the long that is stored and back.
  private final DateConverter __dateConverter = new DateConverter();

  private final EntityInsertionAdapter<ProjectColours> __insertionAdapterOfProjectColours;

  private final EntityInsertionAdapter<ProjectMiniatures> __insertionAdapterOfProjectMiniatures;

  private final EntityDeletionOrUpdateAdapter<ProjectColours> __deletionAdapterOfProjectColours;

  private final EntityDeletionOrUpdateAdapter<ProjectMiniatures> __deletionAdapterOfProjectMiniatures;

  // Kept as fields so the compiled UPDATE/DELETE can be acquired, bound, run and released on every
  // call instead of being rebuilt; the methods below release it in a finally block so the next
  // caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfRename;

  private final SharedSQLiteStatement __preparedStmtOfSetProjectImage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProjectImage;

  public ProjectDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT means an insert that breaks a table constraint throws; the exception leaves
    // insert() before setTransactionSuccessful, so endTransaction rolls the insert back and the
    // coroutine resumes with the error.
    this.__insertionAdapterOfProject = new EntityInsertionAdapter<Project>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `projects` (`id`,`name`,`createdAt`,`miniatureImageId`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Project entity) {
        // Placeholders 1 to 4 follow the column list in createQuery; each string field is bound as
        // NULL when absent so the statement never keeps a value from a previous bind.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        // createdAt has no null branch: dateToTimestamp yields a primitive long, so column 3 is
        // bound as a number on every insert.
        final long _tmp = __dateConverter.dateToTimestamp(entity.getCreatedAt());
        statement.bindLong(3, _tmp);
        if (entity.getMiniatureImageId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMiniatureImageId());
        }
      }
    };
    // OR REPLACE means adding a (projectId, colourId) row that conflicts with an existing row
    // under a table constraint replaces that row instead of throwing, unlike the project insert
    // above.
    this.__insertionAdapterOfProjectColours = new EntityInsertionAdapter<ProjectColours>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `project_colours` (`projectId`,`colourId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProjectColours entity) {
        if (entity.getProjectId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getProjectId());
        }
        if (entity.getColourId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getColourId());
        }
      }
    };
    // Same REPLACE rule as the colour link: a conflicting (projectId, miniatureId) row is replaced
    // rather than raising an error.
    this.__insertionAdapterOfProjectMiniatures = new EntityInsertionAdapter<ProjectMiniatures>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `project_miniatures` (`projectId`,`miniatureId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProjectMiniatures entity) {
        if (entity.getProjectId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getProjectId());
        }
        if (entity.getMiniatureId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMiniatureId());
        }
      }
    };
    // Matches on both columns, so only the exact project/colour pair is removed; a pair with no
    // row deletes nothing and raises no error. A null id binds NULL, which never equals anything
    // in SQL, so it also deletes nothing.
    this.__deletionAdapterOfProjectColours = new EntityDeletionOrUpdateAdapter<ProjectColours>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `project_colours` WHERE `projectId` = ? AND `colourId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProjectColours entity) {
        if (entity.getProjectId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getProjectId());
        }
        if (entity.getColourId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getColourId());
        }
      }
    };
    // Same two-column match as the colour link, applied to project_miniatures.
    this.__deletionAdapterOfProjectMiniatures = new EntityDeletionOrUpdateAdapter<ProjectMiniatures>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `project_miniatures` WHERE `projectId` = ? AND `miniatureId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProjectMiniatures entity) {
        if (entity.getProjectId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getProjectId());
        }
        if (entity.getMiniatureId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMiniatureId());
        }
      }
    };
    // Removes only the projects row with this id; the statement itself touches neither junction
    // table.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM projects WHERE id = ?";
        return _query;
      }
    };
    // Placeholder 1 is the new name and 2 the id, the order rename binds them in.
    this.__preparedStmtOfRename = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE projects SET name = ? WHERE id = ?";
        return _query;
      }
    };
    // The stored value is later joined against miniature.id by getAllOrdered and
    // getRecentProjects, so only a miniature id yields an image url there; any other string gives
    // image = null.
    this.__preparedStmtOfSetProjectImage = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE projects SET miniatureImageId = ? WHERE id = ?";
        return _query;
      }
    };
    // Sets the link to NULL; the LEFT JOIN in the list queries then finds no miniature and the
    // project appears with image = null.
    this.__preparedStmtOfDeleteProjectImage = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE projects SET miniatureImageId = NULL WHERE id = ?";
        return _query;
      }
    };
  }

  // CoroutinesRoom.execute runs the Callable for a suspend caller and resumes $completion with
  // Unit; the explicit transaction commits only if the adapter insert returns normally.
  @Override
  public Object insert(final Project project, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProject.insert(project);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // One junction row per call, committed in its own transaction; conflict handling comes from the
  // REPLACE adapter built in the constructor.
  @Override
  public Object addColour(final ProjectColours colour,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProjectColours.insert(colour);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Mirrors addColour for project_miniatures: a single row inserted with REPLACE semantics inside
  // its own transaction.
  @Override
  public Object addMiniature(final ProjectMiniatures miniature,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProjectMiniatures.insert(miniature);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // handle() reports how many rows it removed, but the count is dropped here, so the caller gets
  // Unit whether or not the pair existed.
  @Override
  public Object deleteColour(final ProjectColours colour,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfProjectColours.handle(colour);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Mirrors deleteColour for project_miniatures; a missing pair completes silently.
  @Override
  public Object deleteMiniature(final ProjectMiniatures miniature,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfProjectMiniatures.handle(miniature);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The shared statement is bound before the transaction opens, and the outer finally releases it
  // even if the update throws. Example: delete("p1") runs DELETE FROM projects WHERE id = 'p1'; an
  // unknown or null id matches no row and completes without error.
  @Override
  public Object delete(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  // Example: rename("p1", "Ultramarines") binds the name at 1 and the id at 2, giving UPDATE
  // projects SET name = 'Ultramarines' WHERE id = 'p1'. An unknown id changes zero rows silently;
  // a null name writes NULL into the column.
  @Override
  public Object rename(final String id, final String name,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRename.acquire();
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRename.release(_stmt);
        }
      }
    }, $completion);
  }

  // imagePath is written into miniatureImageId unchanged; the list queries treat it as a miniature
  // id when they join for the image url.
  @Override
  public Object setProjectImage(final String id, final String imagePath,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetProjectImage.acquire();
        int _argIndex = 1;
        if (imagePath == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, imagePath);
        }
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetProjectImage.release(_stmt);
        }
      }
    }, $completion);
  }

  // Binds only the id, since the new value NULL is fixed in the SQL of the shared statement.
  @Override
  public Object deleteProjectImage(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProjectImage.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteProjectImage.release(_stmt);
        }
      }
    }, $completion);
  }

  // Each ORDER BY term is a CASE that yields its sort column only when its two bound values are
  // equal, and NULL for every row otherwise, which leaves the order untouched. order1 is compared
  // with order2, order3, sortOrder1 and sortOrder2 in turn. Example: order1 = sortOrder2 =
  // ALPHABET_DESC with the other three different gives only the fourth term a value, so rows come
  // back by name, case-insensitive, descending. When several terms match the earlier one decides
  // first; when none match, or order1 is null, SQLite sets no particular order.
  @Override
  public Flow<List<ProjectItem>> getAllOrdered(final SortOrder order1, final SortOrder order2,
      final SortOrder order3, final SortOrder sortOrder1, final SortOrder sortOrder2) {
    final String _sql = "\n"
            + "        SELECT projects.*, miniature.imageUrl AS image\n"
            + "        FROM projects\n"
            + "        LEFT JOIN miniature ON miniature.id = projects.miniatureImageId\n"
            + "        ORDER BY\n"
            + "        CASE WHEN ? = ? THEN projects.createdAt END ASC,\n"
            + "        CASE WHEN ? = ? THEN projects.createdAt END DESC,\n"
            + "        CASE WHEN ? = ? THEN projects.name COLLATE NOCASE END ASC,\n"
            + "        CASE WHEN ? = ? THEN projects.name COLLATE NOCASE END DESC\n"
            + "    ";
    // Eight placeholders, two per CASE: odd positions all carry order1, even positions carry the
    // value it is compared against.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    if (order1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(order1));
    }
    _argIndex = 2;
    if (order2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(order2));
    }
    _argIndex = 3;
    if (order1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(order1));
    }
    _argIndex = 4;
    if (order3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(order3));
    }
    _argIndex = 5;
    if (order1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(order1));
    }
    _argIndex = 6;
    if (sortOrder1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(sortOrder1));
    }
    _argIndex = 7;
    if (order1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(order1));
    }
    _argIndex = 8;
    if (sortOrder2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(sortOrder2));
    }
    // The flow re-runs call() whenever projects or miniature change and emits the new list; the
    // query bound above is reused for each run, so it is released in finalize rather than after a
    // single read.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"projects", "miniature"}, new Callable<List<ProjectItem>>() {
      @Override
      @NonNull
      public List<ProjectItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because projects.* expands to whatever columns the table
          // has; a missing name throws instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfMiniatureImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "miniatureImageId");
          // image is the alias for miniature.imageUrl; it is null when the LEFT JOIN finds no
          // miniature for miniatureImageId, including when that id is null.
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // getCount sizes the list up front; it also runs the query to its end before the loop.
          final List<ProjectItem> _result = new ArrayList<ProjectItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProjectItem _item;
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Project _tmpProject;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Date _tmpCreatedAt;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
            final String _tmpMiniatureImageId;
            if (_cursor.isNull(_cursorIndexOfMiniatureImageId)) {
              _tmpMiniatureImageId = null;
            } else {
              _tmpMiniatureImageId = _cursor.getString(_cursorIndexOfMiniatureImageId);
            }
            // The four projects columns become the Project, which is then paired with the joined
            // image url in a ProjectItem.
            _tmpProject = new Project(_tmpId,_tmpName,_tmpCreatedAt,_tmpMiniatureImageId);
            _item = new ProjectItem(_tmpProject,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled RoomSQLiteQuery once the Callable is garbage-collected, because the
      // flow may call call() many times with the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Newest projects first by createdAt, cut to limit rows. Example: limit 3 with five projects
  // emits the three most recent; limit 0 emits an empty list; SQLite treats a negative LIMIT as no
  // limit, so every project is emitted.
  @Override
  public Flow<List<ProjectItem>> getRecentProjects(final int limit) {
    final String _sql = "\n"
            + "        SELECT projects.*, miniature.imageUrl AS image\n"
            + "        FROM projects\n"
            + "        LEFT JOIN miniature ON miniature.id = projects.miniatureImageId\n"
            + "        ORDER BY projects.createdAt DESC\n"
            + "        LIMIT ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // limit is a primitive int, so it is bound as a long with no null case.
    _statement.bindLong(_argIndex, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"projects", "miniature"}, new Callable<List<ProjectItem>>() {
      @Override
      @NonNull
      public List<ProjectItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfMiniatureImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "miniatureImageId");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final List<ProjectItem> _result = new ArrayList<ProjectItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProjectItem _item;
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Project _tmpProject;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Date _tmpCreatedAt;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
            final String _tmpMiniatureImageId;
            if (_cursor.isNull(_cursorIndexOfMiniatureImageId)) {
              _tmpMiniatureImageId = null;
            } else {
              _tmpMiniatureImageId = _cursor.getString(_cursorIndexOfMiniatureImageId);
            }
            _tmpProject = new Project(_tmpId,_tmpName,_tmpCreatedAt,_tmpMiniatureImageId);
            _item = new ProjectItem(_tmpProject,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits null when no row has this id (for example after delete) or when the name is NULL; the
  // query re-runs on any change to projects, including changes to other rows.
  @Override
  public Flow<String> getName(final String id) {
    final String _sql = "SELECT name FROM projects WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"projects"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Only column 0 of the first row is read; with no row the result is null instead of an
          // exception.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Passing true makes createFlow run call() inside a transaction, so the project row and the
  // relation queries it triggers read the same snapshot. Seven tables are watched because the
  // nested lists read miniatures, their keyword links, colours and images, and a change to any of
  // them re-emits the content.
  @Override
  public Flow<ProjectContent> getProjectContent(final String id) {
    final String _sql = "SELECT * FROM projects WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[] {"project_miniatures",
        "miniature_keywords_keyword", "miniature", "project_colours", "image", "colour",
        "projects"}, new Callable<ProjectContent>() {
      @Override
      public ProjectContent call() throws Exception {
        __db.beginTransaction();
        try {
          // Every project column is looked up by name, as in the list queries; the relation keys
          // come from the id column.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfMiniatureImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "miniatureImageId");
            final ArrayMap<String, ArrayList<MiniatureWithKeyword>> _collectionMiniatures = new ArrayMap<String, ArrayList<MiniatureWithKeyword>>();
            final ArrayMap<String, ArrayList<ColourAndImageThumbs>> _collectionColours = new ArrayMap<String, ArrayList<ColourAndImageThumbs>>();
            // First pass: each project id gets an empty list in both maps, so a project with no
            // miniatures or colours ends up with an empty list, not null. A repeated id keeps its
            // first list.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionMiniatures.containsKey(_tmpKey)) {
                _collectionMiniatures.put(_tmpKey, new ArrayList<MiniatureWithKeyword>());
              }
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionColours.containsKey(_tmpKey_1)) {
                _collectionColours.put(_tmpKey_1, new ArrayList<ColourAndImageThumbs>());
              }
            }
            _cursor.moveToPosition(-1);
            // The fetch helpers append into the lists already in the maps; they must finish before
            // the result is built, since ProjectContent receives those same list objects.
            __fetchRelationshipminiatureAscomMelvotoCitadelpaintDomainEntitiesRelationsMiniatureWithKeyword(_collectionMiniatures);
            __fetchRelationshipcolourAscomMelvotoCitadelpaintDomainEntitiesRelationsColourAndImageThumbs(_collectionColours);
            final ProjectContent _result;
            // Only the first row becomes the result; when no project has this id the flow emits
            // null.
            if (_cursor.moveToFirst()) {
              final Project _tmpProject;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final Date _tmpCreatedAt;
              final long _tmp;
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
              _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
              final String _tmpMiniatureImageId;
              if (_cursor.isNull(_cursorIndexOfMiniatureImageId)) {
                _tmpMiniatureImageId = null;
              } else {
                _tmpMiniatureImageId = _cursor.getString(_cursorIndexOfMiniatureImageId);
              }
              _tmpProject = new Project(_tmpId,_tmpName,_tmpCreatedAt,_tmpMiniatureImageId);
              final ArrayList<MiniatureWithKeyword> _tmpMiniaturesCollection;
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              // The key is present because the first pass added every id seen, so the lists passed
              // to ProjectContent are never null.
              _tmpMiniaturesCollection = _collectionMiniatures.get(_tmpKey_2);
              final ArrayList<ColourAndImageThumbs> _tmpColoursCollection;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpColoursCollection = _collectionColours.get(_tmpKey_3);
              _result = new ProjectContent(_tmpProject,_tmpMiniaturesCollection,_tmpColoursCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs on the calling thread and returns once. Example: with a row (p1, m1) in
  // project_miniatures, isMiniatureInProject("p1", "m1") reads EXISTS as 1 and returns true;
  // ("p1", "m2") reads 0 and returns false.
  @Override
  public boolean isMiniatureInProject(final String projectId, final String miniatureId) {
    final String _sql = "\n"
            + "        SELECT EXISTS(\n"
            + "            SELECT * FROM project_miniatures\n"
            + "            WHERE projectId = ? AND miniatureId = ?\n"
            + "        )\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    _argIndex = 2;
    if (miniatureId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, miniatureId);
    }
    // Room throws here when a suspending transaction is open, because a blocking read at that
    // point is not allowed; the check comes before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement serves one query only, so it is released right after the cursor closes,
      // unlike the flow queries that release in finalize.
      _statement.release();
    }
  }

  // Same EXISTS check as isMiniatureInProject, against project_colours; a null id binds NULL,
  // matches nothing and yields false.
  @Override
  public boolean isColourInProject(final String projectId, final String colourId) {
    final String _sql = "\n"
            + "        SELECT EXISTS(\n"
            + "            SELECT * FROM project_colours\n"
            + "            WHERE projectId = ? AND colourId = ?\n"
            + "        )\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    _argIndex = 2;
    if (colourId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, colourId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // EXISTS returns one non-null row holding 0 or 1, so in practice the flow emits true or false;
  // the null branches cover an empty or NULL result. Only project_miniatures is watched, so
  // changes to the miniature table alone do not re-run it.
  @Override
  public Flow<Boolean> observeIsMiniatureInProject(final String projectId,
      final String miniatureId) {
    final String _sql = "\n"
            + "        SELECT EXISTS(\n"
            + "            SELECT * FROM project_miniatures\n"
            + "            WHERE projectId = ? AND miniatureId = ?\n"
            + "        )\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    _argIndex = 2;
    if (miniatureId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, miniatureId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"project_miniatures"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Converts the integer to a Boolean while keeping null as null: 1 gives true, 0 gives
            // false.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Colour counterpart of observeIsMiniatureInProject, re-running only when project_colours
  // changes.
  @Override
  public Flow<Boolean> observeIsColourInProject(final String projectId, final String colourId) {
    final String _sql = "\n"
            + "        SELECT EXISTS(\n"
            + "            SELECT * FROM project_colours\n"
            + "            WHERE projectId = ? AND colourId = ?\n"
            + "        )\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    _argIndex = 2;
    if (colourId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, colourId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"project_colours"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the colours linked to a project, each with its image thumbnails. call() runs in a
  // transaction so the colour rows and the thumbnail query see the same data, and the flow also
  // watches image so new thumbnails re-emit the list.
  @Override
  public Flow<List<ColourAndImageThumbs>> getColours(final String projectId) {
    final String _sql = "\n"
            + "        SELECT colour.*\n"
            + "        FROM colour\n"
            + "        INNER JOIN project_colours ON project_colours.colourId = colour.id\n"
            + "        WHERE project_colours.projectId = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[] {"image", "colour",
        "project_colours"}, new Callable<List<ColourAndImageThumbs>>() {
      @Override
      @NonNull
      public List<ColourAndImageThumbs> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfHexValue = CursorUtil.getColumnIndexOrThrow(_cursor, "hexValue");
            final int _cursorIndexOfLightness = CursorUtil.getColumnIndexOrThrow(_cursor, "lightness");
            final int _cursorIndexOfGreenRed = CursorUtil.getColumnIndexOrThrow(_cursor, "greenRed");
            final int _cursorIndexOfBlueYellow = CursorUtil.getColumnIndexOrThrow(_cursor, "blueYellow");
            final int _cursorIndexOfColourGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "colourGroupId");
            final ArrayMap<String, ArrayList<ImageThumb>> _collectionImageThumbs = new ArrayMap<String, ArrayList<ImageThumb>>();
            // First pass: one empty thumbnail list per colour id, so a colour with no images gets
            // an empty list instead of null.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionImageThumbs.containsKey(_tmpKey)) {
                _collectionImageThumbs.put(_tmpKey, new ArrayList<ImageThumb>());
              }
            }
            // Rewinding to before the first row is needed because the second pass also advances
            // with moveToNext; without it that loop would see no rows.
            _cursor.moveToPosition(-1);
            // Fills the lists in place with a single IN query over the collected colour ids before
            // any ColourAndImageThumbs is built.
            __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(_collectionImageThumbs);
            final List<ColourAndImageThumbs> _result = new ArrayList<ColourAndImageThumbs>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ColourAndImageThumbs _item;
              final Colour _tmpColour;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpHexValue;
              if (_cursor.isNull(_cursorIndexOfHexValue)) {
                _tmpHexValue = null;
              } else {
                _tmpHexValue = _cursor.getString(_cursorIndexOfHexValue);
              }
              // The three numeric columns are read with getDouble and have no null branch, unlike
              // the string columns around them.
              final double _tmpLightness;
              _tmpLightness = _cursor.getDouble(_cursorIndexOfLightness);
              final double _tmpGreenRed;
              _tmpGreenRed = _cursor.getDouble(_cursorIndexOfGreenRed);
              final double _tmpBlueYellow;
              _tmpBlueYellow = _cursor.getDouble(_cursorIndexOfBlueYellow);
              final String _tmpColourGroupId;
              if (_cursor.isNull(_cursorIndexOfColourGroupId)) {
                _tmpColourGroupId = null;
              } else {
                _tmpColourGroupId = _cursor.getString(_cursorIndexOfColourGroupId);
              }
              _tmpColour = new Colour(_tmpId,_tmpName,_tmpType,_tmpHexValue,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpColourGroupId);
              final ArrayList<ImageThumb> _tmpImageThumbsCollection;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              // The list is looked up by this row's colour id; a colour linked twice to the
              // project would receive the same list object both times.
              _tmpImageThumbsCollection = _collectionImageThumbs.get(_tmpKey_1);
              _item = new ColourAndImageThumbs(_tmpColour,_tmpImageThumbsCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns bare Miniature rows without keywords; with no relation to fetch, the flow runs the
  // join once per change to miniature or project_miniatures, outside a transaction.
  @Override
  public Flow<List<Miniature>> getMiniatures(final String projectId) {
    final String _sql = "\n"
            + "        SELECT miniature.*\n"
            + "        FROM miniature\n"
            + "        INNER JOIN project_miniatures ON project_miniatures.miniatureId = miniature.id\n"
            + "        WHERE project_miniatures.projectId = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"miniature",
        "project_miniatures"}, new Callable<List<Miniature>>() {
      @Override
      @NonNull
      public List<Miniature> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfBaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "baseId");
          final int _cursorIndexOfUndercoatId = CursorUtil.getColumnIndexOrThrow(_cursor, "undercoatId");
          final List<Miniature> _result = new ArrayList<Miniature>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Miniature _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final Date _tmpCreatedAt;
            final long _tmp;
            // createdAt is read as a long and turned back into a Date by the shared converter,
            // matching how the insert adapter stores project dates.
            _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
            final String _tmpBaseId;
            if (_cursor.isNull(_cursorIndexOfBaseId)) {
              _tmpBaseId = null;
            } else {
              _tmpBaseId = _cursor.getString(_cursorIndexOfBaseId);
            }
            final String _tmpUndercoatId;
            if (_cursor.isNull(_cursorIndexOfUndercoatId)) {
              _tmpUndercoatId = null;
            } else {
              _tmpUndercoatId = _cursor.getString(_cursorIndexOfUndercoatId);
            }
            _item = new Miniature(_tmpId,_tmpName,_tmpImageUrl,_tmpCreatedAt,_tmpBaseId,_tmpUndercoatId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports no extra converter classes to supply; the only converter used here is the
  // DateConverter built in a field.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Turns a SortOrder into the text that getAllOrdered compares in SQL, for example ALPHABET_ASC
  // becomes "ALPHABET_ASC"; an unlisted constant throws IllegalArgumentException.
  private String __SortOrder_enumToString(@NonNull final SortOrder _value) {
    switch (_value) {
      case TIME_DESC: return "TIME_DESC";
      case TIME_ASC: return "TIME_ASC";
      case ALPHABET_ASC: return "ALPHABET_ASC";
      case ALPHABET_DESC: return "ALPHABET_DESC";
      case MATCH_SOURCE: return "MATCH_SOURCE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Case-sensitive match on the stored text: "BATTLE" gives BATTLE and "battle" throws
  // IllegalArgumentException. A null string reaching the switch throws NullPointerException, which
  // Java raises for a switch on a null String.
  private PaintingType __PaintingType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "BATTLE": return PaintingType.BATTLE;
      case "PARADE": return PaintingType.PARADE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Fills each miniature id key of the map with the keyword ids linked to it in
  // miniature_keywords_keyword. An empty map returns without a query. Example: keys m1, m2, m3
  // produce "... WHERE miniatureId IN (?,?,?)" with three bindings, and a row (k7, m2) appends
  // "k7" to m2's list.
  private void __fetchRelationshipminiatureKeywordsKeywordAsjavaLangString(
      @NonNull final ArrayMap<String, ArrayList<String>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // When the keys exceed the bind-parameter limit, recursiveFetchArrayMap splits the map into
    // smaller maps and calls this method on each, so no single IN list goes over the limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipminiatureKeywordsKeywordAsjavaLangString(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `keywordId`,`miniatureId` FROM `miniature_keywords_keyword` WHERE `miniatureId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is found by name; if absent, getColumnIndex gives -1 and the method returns
      // with every list left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "miniatureId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // keywordId is the first column of the SELECT, so it is read by fixed index 0.
      final int _cursorIndexOfKeywordId = 0;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose miniatureId is not a key of this map are skipped instead of creating new
        // entries.
        final ArrayList<String> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final String _item_1;
          if (_cursor.isNull(_cursorIndexOfKeywordId)) {
            _item_1 = null;
          } else {
            _item_1 = _cursor.getString(_cursorIndexOfKeywordId);
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Keys are project ids; each key's list gets one MiniatureWithKeyword per project_miniatures row
  // joined to its miniature. The join's projectId column decides which project list a row joins,
  // and a second level fetches the keyword ids of every miniature found before any item is built.
  private void __fetchRelationshipminiatureAscomMelvotoCitadelpaintDomainEntitiesRelationsMiniatureWithKeyword(
      @NonNull final ArrayMap<String, ArrayList<MiniatureWithKeyword>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipminiatureAscomMelvotoCitadelpaintDomainEntitiesRelationsMiniatureWithKeyword(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `miniature`.`id` AS `id`,`miniature`.`name` AS `name`,`miniature`.`imageUrl` AS `imageUrl`,`miniature`.`createdAt` AS `createdAt`,`miniature`.`baseId` AS `baseId`,`miniature`.`undercoatId` AS `undercoatId`,_junction.`projectId` FROM `project_miniatures` AS _junction INNER JOIN `miniature` ON (_junction.`miniatureId` = `miniature`.`id`) WHERE _junction.`projectId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.projectId
      final int _itemKeyIndex = 6;
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes follow the SELECT list: the six miniature columns at 0 to 5, then the
      // junction projectId at 6.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfImageUrl = 2;
      final int _cursorIndexOfCreatedAt = 3;
      final int _cursorIndexOfBaseId = 4;
      final int _cursorIndexOfUndercoatId = 5;
      final ArrayMap<String, ArrayList<String>> _collectionRootKeywordIds = new ArrayMap<String, ArrayList<String>>();
      // One empty keyword list per distinct miniature id, so a miniature without keywords still
      // carries an empty list.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfId);
        if (!_collectionRootKeywordIds.containsKey(_tmpKey)) {
          _collectionRootKeywordIds.put(_tmpKey, new ArrayList<String>());
        }
      }
      // Rewinding is required because the building loop below also advances with moveToNext from
      // the current position.
      _cursor.moveToPosition(-1);
      // Fills the keyword lists before any item is built, since each item keeps a reference to its
      // list.
      __fetchRelationshipminiatureKeywordsKeywordAsjavaLangString(_collectionRootKeywordIds);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        final ArrayList<MiniatureWithKeyword> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final MiniatureWithKeyword _item_1;
          final Miniature _tmpMiniature;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpImageUrl;
          if (_cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
          }
          final Date _tmpCreatedAt;
          final long _tmp;
          _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
          _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp);
          final String _tmpBaseId;
          if (_cursor.isNull(_cursorIndexOfBaseId)) {
            _tmpBaseId = null;
          } else {
            _tmpBaseId = _cursor.getString(_cursorIndexOfBaseId);
          }
          final String _tmpUndercoatId;
          if (_cursor.isNull(_cursorIndexOfUndercoatId)) {
            _tmpUndercoatId = null;
          } else {
            _tmpUndercoatId = _cursor.getString(_cursorIndexOfUndercoatId);
          }
          _tmpMiniature = new Miniature(_tmpId,_tmpName,_tmpImageUrl,_tmpCreatedAt,_tmpBaseId,_tmpUndercoatId);

          final ArrayList<String> _tmpRootKeywordIdsCollection;
          final String _tmpKey_2;
          _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          // The same list object goes to every MiniatureWithKeyword with this miniature id, for
          // example a miniature linked to two projects in the same batch.
          _tmpRootKeywordIdsCollection = _collectionRootKeywordIds.get(_tmpKey_2);
          _item_1 = new MiniatureWithKeyword(_tmpMiniature,_tmpRootKeywordIdsCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Keys are colour ids; each list receives one ImageThumb per image row with that colourId. It
  // runs both for getColours directly and as the nested level of the colour relation below, with
  // the same empty-map return and oversized-map split as the keyword fetch.
  private void __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(
      @NonNull final ArrayMap<String, ArrayList<ImageThumb>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `type`,`thumb`,`colourId` FROM `image` WHERE `colourId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // colourId is found by name because it is only used to route rows; type and thumb are read
      // at their fixed SELECT positions 0 and 1.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "colourId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfType = 0;
      final int _cursorIndexOfThumb = 1;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<ImageThumb> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ImageThumb _item_1;
          final PaintingType _tmpType;
          // type goes through __PaintingType_stringToEnum, so a stored value other than BATTLE or
          // PARADE throws and fails the whole read, and with it the flow that triggered it.
          _tmpType = __PaintingType_stringToEnum(_cursor.getString(_cursorIndexOfType));
          final String _tmpThumb;
          if (_cursor.isNull(_cursorIndexOfThumb)) {
            _tmpThumb = null;
          } else {
            _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
          }
          _item_1 = new ImageThumb(_tmpType,_tmpThumb);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Keys are project ids; each list gets one ColourAndImageThumbs per project_colours row joined
  // to its colour, with thumbnails fetched as a nested level by colour id. It follows the same
  // collect, fetch, rewind, build order as the miniature relation.
  private void __fetchRelationshipcolourAscomMelvotoCitadelpaintDomainEntitiesRelationsColourAndImageThumbs(
      @NonNull final ArrayMap<String, ArrayList<ColourAndImageThumbs>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipcolourAscomMelvotoCitadelpaintDomainEntitiesRelationsColourAndImageThumbs(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `colour`.`id` AS `id`,`colour`.`name` AS `name`,`colour`.`type` AS `type`,`colour`.`hexValue` AS `hexValue`,`colour`.`lightness` AS `lightness`,`colour`.`greenRed` AS `greenRed`,`colour`.`blueYellow` AS `blueYellow`,`colour`.`colourGroupId` AS `colourGroupId`,_junction.`projectId` FROM `project_colours` AS _junction INNER JOIN `colour` ON (_junction.`colourId` = `colour`.`id`) WHERE _junction.`projectId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.projectId
      final int _itemKeyIndex = 8;
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes follow the SELECT list: the eight colour columns at 0 to 7, then the
      // junction projectId at 8.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfHexValue = 3;
      final int _cursorIndexOfLightness = 4;
      final int _cursorIndexOfGreenRed = 5;
      final int _cursorIndexOfBlueYellow = 6;
      final int _cursorIndexOfColourGroupId = 7;
      final ArrayMap<String, ArrayList<ImageThumb>> _collectionImageThumbs = new ArrayMap<String, ArrayList<ImageThumb>>();
      // One empty thumbnail list per distinct colour id before the nested fetch, so colours
      // without images end up with empty lists.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfId);
        if (!_collectionImageThumbs.containsKey(_tmpKey)) {
          _collectionImageThumbs.put(_tmpKey, new ArrayList<ImageThumb>());
        }
      }
      // Needed so the building loop, which advances with moveToNext, starts again from the first
      // row.
      _cursor.moveToPosition(-1);
      __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(_collectionImageThumbs);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        final ArrayList<ColourAndImageThumbs> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final ColourAndImageThumbs _item_1;
          final Colour _tmpColour;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpHexValue;
          if (_cursor.isNull(_cursorIndexOfHexValue)) {
            _tmpHexValue = null;
          } else {
            _tmpHexValue = _cursor.getString(_cursorIndexOfHexValue);
          }
          final double _tmpLightness;
          _tmpLightness = _cursor.getDouble(_cursorIndexOfLightness);
          final double _tmpGreenRed;
          _tmpGreenRed = _cursor.getDouble(_cursorIndexOfGreenRed);
          final double _tmpBlueYellow;
          _tmpBlueYellow = _cursor.getDouble(_cursorIndexOfBlueYellow);
          final String _tmpColourGroupId;
          if (_cursor.isNull(_cursorIndexOfColourGroupId)) {
            _tmpColourGroupId = null;
          } else {
            _tmpColourGroupId = _cursor.getString(_cursorIndexOfColourGroupId);
          }
          _tmpColour = new Colour(_tmpId,_tmpName,_tmpType,_tmpHexValue,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpColourGroupId);
          final ArrayList<ImageThumb> _tmpImageThumbsCollection;
          final String _tmpKey_2;
          _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          // A colour linked to several projects in the batch shares this one thumbnail list across
          // its ColourAndImageThumbs items.
          _tmpImageThumbsCollection = _collectionImageThumbs.get(_tmpKey_2);
          _item_1 = new ColourAndImageThumbs(_tmpColour,_tmpImageThumbsCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
