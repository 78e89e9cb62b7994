/*
 * Runs the user data migration as five fixed SQL writes against a RoomDatabase: it renames a
 * miniature image URL, renames a colour id in recent_colours and project_colours, and deletes the
 * old colour id where the new one is already present. The constructor builds one x_2 per statement
 * with its SQL. Every method acquires that statement, binds its arguments by position, executes it
 * inside a database transaction and releases it, with the work wrapped in a Callable that is
 * handed to c_2.y together with the continuation. Calling each delete before its matching update
 * means the update only renames old ids that have no row under the new id.
 */
package com.melvoto.citadelpaint.db.dao.seed;

import c1.c_2;

import androidx.room.RoomDatabase;
import d4.x_2;

import kotlin.coroutines.Continuation;

import h4.f;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UserDataMigrationDao_Impl implements UserDataMigrationDao {
  private final RoomDatabase __db;

  /**
   * Each statement wrapper is built once here and reused across calls through acquire and release.
   */
  private final x_2 __preparedStmtOfDeleteOldColourFromRecentIfBothExist;

  private final x_2 __preparedStmtOfUpdateOldIdInRecentColours;

  private final x_2 __preparedStmtOfDeleteOldColourFromProjectsWhereBothExist;

  private final x_2 __preparedStmtOfUpdateOldColourIdInProjectColours;

  private final x_2 __preparedStmtOfMigrateMiniatureImageUrl;

  public UserDataMigrationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The CTE counts recent_colours rows whose id is either of the first two arguments and sets
    // isTrue to 1 only when that count is 2. The DELETE then targets the third argument, the old
    // id, only in that case, and otherwise compares id against the ELSE branch instead. Example:
    // rows A and B with oldId A and newId B give a count of 2, so row A is deleted; with only A
    // present the count is 1 and A stays for the rename.
    this.__preparedStmtOfDeleteOldColourFromRecentIfBothExist = new x_2(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        WITH \n"
                + "            both_exist AS (\n"
                + "                SELECT \n"
                + "                    CASE WHEN COUNT(*) = 2 THEN 1 ELSE 0 END AS \"isTrue\"\n"
                + "                FROM recent_colours \n"
                + "                WHERE id IN (?, ?)\n"
                + "            )\n"
                + "            \n"
                + "        DELETE FROM recent_colours\n"
                + "        WHERE id =\n"
                + "            CASE \n"
                + "                WHEN (SELECT both_exist.isTrue FROM both_exist) = 1 THEN ?\n"
                + "                ELSE \"\"\n"
                + "            END\n"
                + "        ";
        return _query;
      }
    };
    // The first placeholder is the new id and the second the old one, so the binding order is the
    // reverse of the method's parameter order.
    this.__preparedStmtOfUpdateOldIdInRecentColours = new x_2(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE recent_colours\n"
                + "        SET id = ?\n"
                + "        WHERE id = ?\n"
                + "        ";
        return _query;
      }
    };
    // Groups the project_colours rows holding either colour id by projectId and marks a project
    // with isTrue 1 when it has two such rows. The DELETE removes the third argument, the old id,
    // only from marked projects. Example: with oldId A and newId B, project 7 holding A and B and
    // project 8 holding only A lose just the row (7, A), and project 8 keeps A for the later
    // rename.
    this.__preparedStmtOfDeleteOldColourFromProjectsWhereBothExist = new x_2(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        WITH  \n"
                + "        projects_where_both_exist AS (\n"
                + "            SELECT\n"
                + "                DISTINCT projectId,\n"
                + "                CASE WHEN COUNT(*) = 2 THEN 1 ELSE 0 END AS \"isTrue\"\n"
                + "            FROM project_colours \n"
                + "            WHERE colourId IN (?, ?)\n"
                + "            GROUP BY projectId\n"
                + "        )\n"
                + "                \n"
                + "        DELETE FROM project_colours\n"
                + "        WHERE projectId IN (\n"
                + "            SELECT projectId FROM projects_where_both_exist WHERE projects_where_both_exist.isTrue = 1\n"
                + "        )\n"
                + "        AND project_colours.colourId = ?\n"
                + "        ";
        return _query;
      }
    };
    // Runs across all projects without the per-project check that the delete above uses, so it
    // relies on that delete having already removed the old id wherever both ids were present.
    this.__preparedStmtOfUpdateOldColourIdInProjectColours = new x_2(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE project_colours\n"
                + "        SET colourId = ?\n"
                + "        WHERE colourId = ?\n"
                + "        ";
        return _query;
      }
    };
    // Points every miniature whose imageUrl equals the old URL to the new one; rows with any other
    // URL are untouched, and matching nothing is not an error.
    this.__preparedStmtOfMigrateMiniatureImageUrl = new x_2(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "            UPDATE miniature\n"
                + "            SET imageUrl = ?\n"
                + "            WHERE imageUrl = ?\n"
                + "        ";
        return _query;
      }
    };
  }

  /**
   * No converter classes are listed for this DAO; Collections.emptyList gives an immutable empty
   * list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Binds oldId to slots 1 and 3 and newId to slot 2, which matches the three placeholders of the
   * project delete, then runs the statement in a transaction.
   */
  @Override
  public Object deleteOldColourFromProjectsWhereBothExist(final String oldId, final String newId,
      final Continuation<? super Unit> continuation) {
    return c_2.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final f _stmt = __preparedStmtOfDeleteOldColourFromProjectsWhereBothExist.acquire();
        int _argIndex = 1;
        // A null argument takes the h0 branch for its slot instead of q, so every slot is filled
        // either way.
        if (oldId == null) {
          _stmt.h0(_argIndex);
        } else {
          _stmt.q(_argIndex, oldId);
        }
        _argIndex = 2;
        if (newId == null) {
          _stmt.h0(_argIndex);
        } else {
          _stmt.q(_argIndex, newId);
        }
        _argIndex = 3;
        // Slot 3 repeats oldId because the DELETE's final colourId test is a separate placeholder
        // from the two inside the CTE.
        if (oldId == null) {
          _stmt.h0(_argIndex);
        } else {
          _stmt.q(_argIndex, oldId);
        }
        // setTransactionSuccessful runs only after the statement returns, so if execution throws,
        // endTransaction in the finally block rolls the write back. The statement is released in
        // that same finally block either way.
        __db.beginTransaction();
        try {
          _stmt.u();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOldColourFromProjectsWhereBothExist.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteOldColourFromRecentIfBothExist(final String oldId, final String newId,
      final Continuation<? super Unit> continuation) {
    // Uses the same slot layout as the project delete: old id, new id, then old id again for the
    // CASE result.
    return c_2.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final f _stmt = __preparedStmtOfDeleteOldColourFromRecentIfBothExist.acquire();
        int _argIndex = 1;
        if (oldId == null) {
          _stmt.h0(_argIndex);
        } else {
          _stmt.q(_argIndex, oldId);
        }
        _argIndex = 2;
        if (newId == null) {
          _stmt.h0(_argIndex);
        } else {
          _stmt.q(_argIndex, newId);
        }
        _argIndex = 3;
        if (oldId == null) {
          _stmt.h0(_argIndex);
        } else {
          _stmt.q(_argIndex, oldId);
        }
        __db.beginTransaction();
        try {
          _stmt.u();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOldColourFromRecentIfBothExist.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object migrateMiniatureImageUrl(final String oldImageUrl, final String newImgUrl,
      final Continuation<? super Unit> continuation) {
    // The new URL fills slot 1 for SET and the old URL fills slot 2 for WHERE, the reverse of the
    // parameter order.
    return c_2.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final f _stmt = __preparedStmtOfMigrateMiniatureImageUrl.acquire();
        int _argIndex = 1;
        if (newImgUrl == null) {
          _stmt.h0(_argIndex);
        } else {
          _stmt.q(_argIndex, newImgUrl);
        }
        _argIndex = 2;
        if (oldImageUrl == null) {
          _stmt.h0(_argIndex);
        } else {
          _stmt.q(_argIndex, oldImageUrl);
        }
        __db.beginTransaction();
        try {
          _stmt.u();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfMigrateMiniatureImageUrl.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateOldColourIdInProjectColours(final String oldId, final String newId,
      final Continuation<? super Unit> continuation) {
    // newId is bound first for SET and oldId second for WHERE.
    return c_2.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final f _stmt = __preparedStmtOfUpdateOldColourIdInProjectColours.acquire();
        int _argIndex = 1;
        if (newId == null) {
          _stmt.h0(_argIndex);
        } else {
          _stmt.q(_argIndex, newId);
        }
        _argIndex = 2;
        if (oldId == null) {
          _stmt.h0(_argIndex);
        } else {
          _stmt.q(_argIndex, oldId);
        }
        __db.beginTransaction();
        try {
          _stmt.u();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOldColourIdInProjectColours.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateOldIdInRecentColours(final String oldId, final String newId,
      final Continuation<? super Unit> continuation) {
    // Uses the same swapped order as the project update: newId for SET, then oldId for WHERE.
    return c_2.y(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final f _stmt = __preparedStmtOfUpdateOldIdInRecentColours.acquire();
        int _argIndex = 1;
        if (newId == null) {
          _stmt.h0(_argIndex);
        } else {
          _stmt.q(_argIndex, newId);
        }
        _argIndex = 2;
        if (oldId == null) {
          _stmt.h0(_argIndex);
        } else {
          _stmt.q(_argIndex, oldId);
        }
        __db.beginTransaction();
        try {
          _stmt.u();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOldIdInRecentColours.release(_stmt);
        }
      }
    }, continuation);
  }
}
