/*
 * Reads miniatures and their painting data from a Room database and returns each query as a Kotlin
 * Flow that runs again when the tables it observes change. Each of the two relation queries runs
 * one main SELECT and gathers the foreign keys of its rows into ArrayMaps. It then passes those
 * maps to private fetch helpers, which run one IN (...) query per relation and fill in the map
 * values. The helpers call each other, so one guide lookup reaches colours, image thumbnails,
 * painting stages, paints, bases and points. The string-to-enum switches and the DateConverter
 * field turn enum and date columns into objects. Each public method binds its statement once and
 * releases it from the callable's finalize.
 */
package com.melvoto.citadelpaint.db.dao;

import android.database.Cursor;

import collection.ArrayMap;

import com.melvoto.citadelpaint.db.converter.DateConverter;
import com.melvoto.citadelpaint.db.views.MiniatureFiltersView;
import com.melvoto.citadelpaint.domain.entities.Base;
import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.domain.entities.Guide;
import com.melvoto.citadelpaint.domain.entities.Miniature;
import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.Paint.Category;
import com.melvoto.citadelpaint.domain.entities.Paint.PotStyle;
import com.melvoto.citadelpaint.domain.entities.PaintingStage;
import com.melvoto.citadelpaint.domain.entities.PaintingStage.Technique;
import com.melvoto.citadelpaint.domain.entities.Point;
import com.melvoto.citadelpaint.domain.entities.pojos.ImageThumb;
import com.melvoto.citadelpaint.domain.entities.relations.BaseAndPaintingStage;
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;
import com.melvoto.citadelpaint.domain.entities.relations.GuideColourAndPaintingStage;
import com.melvoto.citadelpaint.domain.entities.relations.MiniatureAndPaintingGuide;
import com.melvoto.citadelpaint.domain.entities.relations.MiniatureWithKeyword;
import com.melvoto.citadelpaint.domain.entities.relations.PaintingStageAndPaint;
import com.melvoto.citadelpaint.domain.enums.PaintingMethod;
import com.melvoto.citadelpaint.domain.enums.PaintingType;
import com.melvoto.citadelpaint.domain.enums.SortOrder;

import coroutines.CoroutinesRoom;

import app.login.SqlUtils;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import room.RoomSqlQuery;

import roomutil.CursorUtil;
import roomutil.StringUtil;

import text.TextTrimmer;

/**
 * Implements MiniatureDao on a single RoomDatabase. Public queries return flows whose callables
 * own their bound statement. Private helpers take a map keyed by foreign-key values and write the
 * related rows into it, either by appending to list values or by replacing null placeholder
 * values.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MiniatureDao_Impl implements MiniatureDao {
  // Database handle used for every query and transaction and as the invalidation source of each
  // flow; every relation helper call happens inside a transaction opened on it by a public query's
  // callable.
  private final RoomDatabase __db;

  // Turns the createdAt column, read as a long, into a Date for each Miniature built in
  // getMiniaturePaintingGuideForId and in find.
  private final DateConverter __dateConverter = new DateConverter();

  // Only stores the database. Each public method builds and binds its statement when called, but
  // the database is read only when the returned flow runs its callable.
  public MiniatureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Maps a SortOrder to the text bound into find's ORDER BY tests. The text equals the constant's
  // name, so order and a byTime or byTitle argument compare equal in SQL exactly when they are the
  // same constant. Null gives null. A constant with no case here throws IllegalArgumentException,
  // so a new SortOrder value needs a case added.
  private String __SortOrder_enumToString(SortOrder _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case TIME_DESC:
        return "TIME_DESC";
        case TIME_ASC:
        return "TIME_ASC";
        case ALPHABET_ASC:
        return "ALPHABET_ASC";
        case ALPHABET_DESC:
        return "ALPHABET_DESC";
        case MATCH_SOURCE:
        return "MATCH_SOURCE";
        default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  // Reports that this DAO needs no converter supplied from outside; the DateConverter it uses is
  // created directly in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Parses the paint table's category text into Category. Null stays null. Any text other than the
  // eight listed names throws IllegalArgumentException, which propagates out of whichever query
  // callable was reading the paint and fails that emission.
  private Category __Category_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "DRY":
        return Category.DRY;
        case "SPRAY":
        return Category.SPRAY;
        case "AIR":
        return Category.AIR;
        case "LAYER":
        return Category.LAYER;
        case "TECHNICAL":
        return Category.TECHNICAL;
        case "CONTRAST":
        return Category.CONTRAST;
        case "SHADE":
        return Category.SHADE;
        case "BASE":
        return Category.BASE;
        default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Parses potStyle text into PotStyle by exact, case-sensitive match. For example "TEXTURE_FINE"
  // gives PotStyle.TEXTURE_FINE, while "texture_fine" or an unlisted name throws
  // IllegalArgumentException. Null passes through as null.
  private PotStyle __PotStyle_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "FLAT":
        return PotStyle.FLAT;
        case "GLOSS":
        return PotStyle.GLOSS;
        case "METALLIC":
        return PotStyle.METALLIC;
        case "TEXTURE_COARSE":
        return PotStyle.TEXTURE_COARSE;
        case "TEXTURE_FINE":
        return PotStyle.TEXTURE_FINE;
        case "TEXTURE_CRACKLE":
        return PotStyle.TEXTURE_CRACKLE;
        case "CONTRAST":
        return PotStyle.CONTRAST;
        case "CLEAR":
        return PotStyle.CLEAR;
        case "SHADE":
        return PotStyle.SHADE;
        default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Parses a painting stage's technique column. Both stage helpers read that column with getString
  // and no isNull check, so a null string from the cursor becomes a null Technique here rather
  // than an error.
  private Technique __Technique_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "UNDERCOAT":
        return Technique.UNDERCOAT;
        case "BASECOAT":
        return Technique.BASECOAT;
        case "RIM":
        return Technique.RIM;
        case "LAYER":
        return Technique.LAYER;
        case "SHADE":
        return Technique.SHADE;
        case "SPRAY":
        return Technique.SPRAY;
        case "DRYBRUSH":
        return Technique.DRYBRUSH;
        case "TECHNICAL":
        return Technique.TECHNICAL;
        case "APPLY":
        return Technique.APPLY;
        default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Parses the stage method column into PaintingMethod. Only BASE, CLASSIC and CONTRAST are
  // accepted; any other non-null text throws IllegalArgumentException.
  private PaintingMethod __PaintingMethod_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "BASE":
        return PaintingMethod.BASE;
        case "CLASSIC":
        return PaintingMethod.CLASSIC;
        case "CONTRAST":
        return PaintingMethod.CONTRAST;
        default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Parses PARADE or BATTLE into PaintingType. It serves two columns, painting_stage.type in both
  // stage helpers and image.type in the thumbnail helper, so a new type string stored in either
  // table needs a case here.
  private PaintingType __PaintingType_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "PARADE":
        return PaintingType.PARADE;
        case "BATTLE":
        return PaintingType.BATTLE;
        default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Emits the miniature with the given id together with its base (with that base's large image and
  // its stages), its undercoat paint and its guides, or null when no row matches. The whole read
  // runs in one transaction, so the main row and every nested relation query see the same database
  // state.
  @Override
  public Flow<MiniatureAndPaintingGuide> getMiniaturePaintingGuideForId(final String id) {
    final String _sql = "\n"
            + "        SELECT * \n"
            + "        FROM miniature\n"
            + "        WHERE miniature.id = ?\n"
            + "    ";
    // One placeholder, for the id. The statement is bound here once and reused unchanged each time
    // the callable below runs again.
    final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and `miniature.id = NULL` is never true, so the flow then
    // emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The table list names every table the relation tree reads, from image down to miniature, so a
    // change to any of them runs the query again. A new nested relation needs its table added
    // here, or edits to that table will not refresh the flow.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"image",
        "paint",
        "base",
        "painting_stage",
        "colour",
        "point",
        "guide",
        "miniature"}, new Callable<MiniatureAndPaintingGuide>() {
      @Override
      public MiniatureAndPaintingGuide call() throws Exception {
        // The transaction begins before the cursor opens and ends in the outer finally, so every
        // relation helper called below runs inside the same transaction as the main SELECT.
        __db.beginTransaction();
        try {
          final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _statement, true);
          try {
            // Column indexes are looked up by name because SELECT * does not fix the column order.
            // A column that is missing or renamed throws here instead of being misread.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfBaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "baseId");
            final int _cursorIndexOfUndercoatId = CursorUtil.getColumnIndexOrThrow(_cursor, "undercoatId");
            // Three key maps are filled from the main rows. Base ids and undercoat ids map to
            // single objects that start as null placeholders. Miniature ids map to lists that the
            // guide helper appends to.
            final ArrayMap<String, BaseAndPaintingStage> _collectionBase = new ArrayMap<String, BaseAndPaintingStage>();
            final ArrayMap<String, Paint> _collectionUndercoat = new ArrayMap<String, Paint>();
            final ArrayMap<String, ArrayList<GuideColourAndPaintingStage>> _collectionGuides = new ArrayMap<String, ArrayList<GuideColourAndPaintingStage>>();
            // The first pass only gathers keys. Repeated values collapse into one entry, because
            // ArrayMap keeps a single entry per key.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfBaseId);
              _collectionBase.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUndercoatId);
              _collectionUndercoat.put(_tmpKey_1, null);
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              // A list is created once per miniature id, so a later row with the same id keeps the
              // first list instead of replacing it.
              if (_collectionGuides.getOrDefault(_tmpKey_2, null) == null) {
                _collectionGuides.put(_tmpKey_2, new ArrayList<GuideColourAndPaintingStage>());
              }
            }
            // Rewinds to before the first row, so the cursor is positioned from the top again once
            // the helpers have run.
            _cursor.moveToPosition(-1);
            // Each helper fills the map it is given. After these calls, _collectionBase and
            // _collectionUndercoat hold found objects in place of null, and each list in
            // _collectionGuides holds that miniature's guides. Keys with no matching row keep null
            // or an empty list.
            __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesRelationsBaseAndPaintingStage(_collectionBase);
            __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(_collectionUndercoat);
            __fetchRelationshipguideAscomMelvotoCitadelpaintDomainEntitiesRelationsGuideColourAndPaintingStage(_collectionGuides);
            final MiniatureAndPaintingGuide _result;
            // Only the first row becomes the result; a query on one id normally yields at most one
            // row. No row gives a null result.
            if (_cursor.moveToFirst()) {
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
              // createdAt is read as a primitive long with no isNull check and passed straight to
              // the converter.
              final long _tmp;
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
              final Date _tmpCreatedAt;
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
              final BaseAndPaintingStage _tmpBase;
              // The base is looked up by the row's baseId in the map that the base helper filled.
              // A baseId that matched no base row yields null here, not an exception.
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfBaseId);
              _tmpBase = _collectionBase.getOrDefault(_tmpKey_3, null);
              final Paint _tmpUndercoat;
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfUndercoatId);
              _tmpUndercoat = _collectionUndercoat.getOrDefault(_tmpKey_4, null);
              final ArrayList<GuideColourAndPaintingStage> _tmpGuidesCollection;
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              _tmpGuidesCollection = _collectionGuides.getOrDefault(_tmpKey_5, null);
              final ArrayList<GuideColourAndPaintingStage> _tmpGuides;
              // Guarantees a non-null guides list. A miniature with no guide rows still gets the
              // empty list created for it in the first pass.
              if (_tmpGuidesCollection == null) {
                _tmpGuides = new ArrayList<GuideColourAndPaintingStage>();
              } else {
                _tmpGuides = _tmpGuidesCollection;
              }
              _result = new MiniatureAndPaintingGuide(_tmpMiniature,_tmpBase,_tmpUndercoat,_tmpGuides);
            } else {
              _result = null;
            }
            // Marked successful only after the result is fully built. If any conversion above
            // throws, endTransaction runs without this mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Ends the transaction even when the query or a helper throws; the inner finally has
          // already closed the cursor.
          __db.endTransaction();
        }
      }

      // Releases the statement when the callable object is finalized, not after each run, because
      // every re-run of the flow reuses the same bound statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Searches miniatures by name and keyword text and filters them either by a list of keyword ids
  // or by a keyword and its children. Each match is returned with its keyword ids. The SQL is
  // assembled at call time because the IN list needs one placeholder per element of keywords; all
  // the other arguments are fixed placeholders bound by position below.
  @Override
  public Flow<List<MiniatureWithKeyword>> find(final String search,
      final Collection<String> keywords, final boolean keywordSearchMode, final boolean inName,
      final SortOrder order, final SortOrder byTimeAsc, final SortOrder byTimeDesc,
      final SortOrder byTitleAsc, final SortOrder byTitleDesc, final String filterId) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    // The CTE collects the ids of miniatures with at least one keyword whose name contains the
    // search text. For example, search "orc" matches a keyword named "Black Orcs", because
    // SQLite's LIKE ignores ASCII case.
    _stringBuilder.append("            WITH keywordAssociatedMiniatureIds AS (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                SELECT DISTINCT miniature.id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                FROM miniature");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LEFT JOIN miniature_keywords_keyword ON miniature.id = miniature_keywords_keyword.miniatureId");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LEFT JOIN keyword ON keyword.id = miniature_keywords_keyword.keywordId");
    _stringBuilder.append("\n");
    // The search text is wrapped in % on both sides in SQL, so callers pass the bare text. A % or
    // _ inside that text still acts as a LIKE wildcard.
    _stringBuilder.append("                WHERE keyword.name LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%'");
    _stringBuilder.append("\n");
    _stringBuilder.append("            )");
    _stringBuilder.append("\n");
    // DISTINCT removes the repeats the two LEFT JOINs create; otherwise a miniature with three
    // keyword links would appear three times.
    _stringBuilder.append("            SELECT DISTINCT miniature.*");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM miniature");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LEFT JOIN miniature_keywords_keyword AS link ON miniature.id = link.miniatureId");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LEFT JOIN keyword ON keyword.id = link.keywordId");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE");
    _stringBuilder.append("\n");
    _stringBuilder.append("            (");
    _stringBuilder.append("\n");
    // Keyword mode (flag bound as 1) keeps rows whose link points at one of the given keyword ids.
    // With an empty keywords collection the IN list is empty, which SQLite accepts and treats as
    // matching nothing.
    _stringBuilder.append("                (");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 1 AND link.keywordId IN (");
    final int _inputSize = keywords.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    _stringBuilder.append("                OR (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    ");
    _stringBuilder.append("?");
    // Browse mode (flag bound as 0) filters by filterId, matching keywords whose parent is that id
    // or the keyword with that id itself. The same flag value is bound in both branches, so at
    // most one of them can be true for a call.
    _stringBuilder.append(" = 0 AND (");
    _stringBuilder.append("\n");
    // When the bound filterId equals the CASE's '' literal, the CASE yields 1 and every row passes
    // this part. Otherwise it yields the result of the parent-or-self test.
    _stringBuilder.append("                        CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" == '' THEN 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        ELSE (keyword.parentId == ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR keyword.id == ");
    _stringBuilder.append("?");
    _stringBuilder.append(") END");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("            )       ");
    _stringBuilder.append("\n");
    // When inName is true, a row must match by name or appear among the CTE's keyword-name hits.
    // When inName is false this whole part is true, and the text search is skipped.
    _stringBuilder.append("            AND (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 1 AND (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    (miniature.name LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%')");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    OR");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    (miniature.id IN keywordAssociatedMiniatureIds)");
    _stringBuilder.append("\n");
    _stringBuilder.append("                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                OR");
    _stringBuilder.append("\n");
    _stringBuilder.append("                ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 0");
    _stringBuilder.append("\n");
    _stringBuilder.append("            )");
    _stringBuilder.append("\n");
    // There are four CASE sort keys, and each one is active only when order equals its own bound
    // SortOrder. Inactive keys are NULL for every row, so they do not change the ordering. For
    // example, order=TIME_DESC with byTimeDesc=TIME_DESC sorts by createdAt descending. An order
    // equal to none of the four targets leaves the row order unspecified.
    _stringBuilder.append("        ORDER BY");
    _stringBuilder.append("\n");
    _stringBuilder.append("        CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" THEN createdAt END ASC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("        CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" THEN createdAt END DESC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("        CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = ");
    _stringBuilder.append("?");
    // Name sorts strip apostrophes first, so "Ork's Boyz" and "Orks Boyz" compare alike. They are
    // then compared with Android's LOCALIZED collation for locale-aware ordering.
    _stringBuilder.append(" THEN `replace`(miniature.name, \"'\", \"\") COLLATE LOCALIZED END ASC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("        CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" THEN `replace`(miniature.name, \"'\", \"\") COLLATE LOCALIZED END DESC");
    final String _sql = TextTrimmer.trim(_stringBuilder, "\n", "        ");
    // Seventeen fixed placeholders plus one per keyword. The fixed ones are search ×2, mode flag
    // ×2, filterId ×3, inName ×2 and sort values ×8. With two keywords that gives 19 placeholders.
    final int _argCount = 17 + _inputSize;
    final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, _argCount);
    // Positions follow the order of the ? marks in the SQL; position 1 is the CTE's search text.
    int _argIndex = 1;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Position 2 is the keyword-mode flag, stored as 1 or 0.
    _argIndex = 2;
    final int _tmp = keywordSearchMode ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // Keyword ids fill positions 3 through 2+n in the collection's iteration order. With n=2 they
    // take positions 3 and 4.
    for (String _item : keywords) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // From here on, each index is set absolutely as k+n, so the fixed arguments land after the
    // keyword block whatever its size. With n=0 the second mode flag goes at position 3.
    _argIndex = 3 + _inputSize;
    final int _tmp_1 = keywordSearchMode ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    // filterId is bound three times, at 4+n, 5+n and 6+n: once for the CASE's empty test and once
    // for each side of the parent-or-self comparison.
    _argIndex = 4 + _inputSize;
    if (filterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterId);
    }
    _argIndex = 5 + _inputSize;
    if (filterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterId);
    }
    _argIndex = 6 + _inputSize;
    if (filterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterId);
    }
    // Positions 7+n and 9+n carry inName; position 8+n carries the search text for the name LIKE.
    _argIndex = 7 + _inputSize;
    final int _tmp_2 = inName ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 8 + _inputSize;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 9 + _inputSize;
    final int _tmp_3 = inName ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    // Positions 10+n through 17+n are four (order, target) pairs in ORDER BY order: time
    // ascending, time descending, title ascending, title descending. order is repeated in each
    // pair so that each CASE compares it with its own target.
    _argIndex = 10 + _inputSize;
    if (order == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(order));
    }
    _argIndex = 11 + _inputSize;
    if (byTimeAsc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(byTimeAsc));
    }
    _argIndex = 12 + _inputSize;
    if (order == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(order));
    }
    _argIndex = 13 + _inputSize;
    if (byTimeDesc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(byTimeDesc));
    }
    _argIndex = 14 + _inputSize;
    if (order == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(order));
    }
    _argIndex = 15 + _inputSize;
    if (byTitleAsc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(byTitleAsc));
    }
    _argIndex = 16 + _inputSize;
    if (order == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(order));
    }
    _argIndex = 17 + _inputSize;
    if (byTitleDesc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SortOrder_enumToString(byTitleDesc));
    }
    // The flow observes the link table, miniatures and keywords, which are the three tables read
    // by this query and its keyword helper.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"miniature_keywords_keyword",
        "miniature",
        "keyword"}, new Callable<List<MiniatureWithKeyword>>() {
      @Override
      public List<MiniatureWithKeyword> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _statement, true);
          try {
            // As in the single-miniature query, indexes are looked up by name because the SELECT
            // uses miniature.*.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfBaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "baseId");
            final int _cursorIndexOfUndercoatId = CursorUtil.getColumnIndexOrThrow(_cursor, "undercoatId");
            // Maps each result miniature id to the list of keyword ids that the keyword helper
            // fills.
            final ArrayMap<String, ArrayList<String>> _collectionKeywordsForMiniature = new ArrayMap<String, ArrayList<String>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (_collectionKeywordsForMiniature.getOrDefault(_tmpKey, null) == null) {
                _collectionKeywordsForMiniature.put(_tmpKey, new ArrayList<String>());
              }
            }
            // The rewind is needed here because the loop below uses moveToNext, which would return
            // false at once if the cursor were left after the last row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipminiatureKeywordsKeywordAsjavaLangString(_collectionKeywordsForMiniature);
            // Sized to the row count. One MiniatureWithKeyword is added per row, in the order set
            // by the SQL's ORDER BY.
            final List<MiniatureWithKeyword> _result = new ArrayList<MiniatureWithKeyword>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MiniatureWithKeyword _item;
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
              final long _tmp_4;
              _tmp_4 = _cursor.getLong(_cursorIndexOfCreatedAt);
              final Date _tmpCreatedAt;
              _tmpCreatedAt = __dateConverter.fromTimestamp(_tmp_4);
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
              final ArrayList<String> _tmpKeywordsCollection;
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              // The keyword list handed to each result is the map's own ArrayList object.
              _tmpKeywordsCollection = _collectionKeywordsForMiniature.getOrDefault(_tmpKey_1, null);
              final ArrayList<String> _tmpKeywords;
              if (_tmpKeywordsCollection == null) {
                _tmpKeywords = new ArrayList<String>();
              } else {
                _tmpKeywords = _tmpKeywordsCollection;
              }
              _item = new MiniatureWithKeyword(_tmpMiniature,_tmpKeywords);
              _result.add(_item);
            }
            // Reached only when every row has converted; an exception leaves the transaction
            // unmarked when endTransaction runs.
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
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every row of miniature_filters_view, each turned into a MiniatureFiltersView of game,
  // suprafaction, faction and subsection ids and names.
  @Override
  public Flow<List<MiniatureFiltersView>> getAllFilters() {
    final String _sql = "\n"
            + "            SELECT *\n"
            + "            FROM miniature_filters_view\n"
            + "        ";
    final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 0);
    // The false argument fits a query with no nested relations; unlike the other list query, its
    // callable opens no transaction. The flow observes miniature_filters_view by name.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"miniature_filters_view"}, new Callable<List<MiniatureFiltersView>>() {
      @Override
      public List<MiniatureFiltersView> call() throws Exception {
        final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _statement, false);
        try {
          // Indexes are looked up by name for the view's SELECT *; a column missing from the view
          // throws here.
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
          final int _cursorIndexOfGame = CursorUtil.getColumnIndexOrThrow(_cursor, "game");
          final int _cursorIndexOfSuprafactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "suprafactionId");
          final int _cursorIndexOfSuprafaction = CursorUtil.getColumnIndexOrThrow(_cursor, "suprafaction");
          final int _cursorIndexOfFactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "factionId");
          final int _cursorIndexOfFaction = CursorUtil.getColumnIndexOrThrow(_cursor, "faction");
          final int _cursorIndexOfSubsectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "subsectionId");
          final int _cursorIndexOfSubsection = CursorUtil.getColumnIndexOrThrow(_cursor, "subsection");
          // Every column is copied as a nullable string, so a NULL id or name becomes null rather
          // than an error.
          final List<MiniatureFiltersView> _result = new ArrayList<MiniatureFiltersView>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MiniatureFiltersView _item;
            final String _tmpGameId;
            if (_cursor.isNull(_cursorIndexOfGameId)) {
              _tmpGameId = null;
            } else {
              _tmpGameId = _cursor.getString(_cursorIndexOfGameId);
            }
            final String _tmpGame;
            if (_cursor.isNull(_cursorIndexOfGame)) {
              _tmpGame = null;
            } else {
              _tmpGame = _cursor.getString(_cursorIndexOfGame);
            }
            final String _tmpSuprafactionId;
            if (_cursor.isNull(_cursorIndexOfSuprafactionId)) {
              _tmpSuprafactionId = null;
            } else {
              _tmpSuprafactionId = _cursor.getString(_cursorIndexOfSuprafactionId);
            }
            final String _tmpSuprafaction;
            if (_cursor.isNull(_cursorIndexOfSuprafaction)) {
              _tmpSuprafaction = null;
            } else {
              _tmpSuprafaction = _cursor.getString(_cursorIndexOfSuprafaction);
            }
            final String _tmpFactionId;
            if (_cursor.isNull(_cursorIndexOfFactionId)) {
              _tmpFactionId = null;
            } else {
              _tmpFactionId = _cursor.getString(_cursorIndexOfFactionId);
            }
            final String _tmpFaction;
            if (_cursor.isNull(_cursorIndexOfFaction)) {
              _tmpFaction = null;
            } else {
              _tmpFaction = _cursor.getString(_cursorIndexOfFaction);
            }
            final String _tmpSubsectionId;
            if (_cursor.isNull(_cursorIndexOfSubsectionId)) {
              _tmpSubsectionId = null;
            } else {
              _tmpSubsectionId = _cursor.getString(_cursorIndexOfSubsectionId);
            }
            final String _tmpSubsection;
            if (_cursor.isNull(_cursorIndexOfSubsection)) {
              _tmpSubsection = null;
            } else {
              _tmpSubsection = _cursor.getString(_cursorIndexOfSubsection);
            }
            _item = new MiniatureFiltersView(_tmpGameId,_tmpGame,_tmpSuprafactionId,_tmpSuprafaction,_tmpFactionId,_tmpFaction,_tmpSubsectionId,_tmpSubsection);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits only the name of the miniature with the given id. It is null when no row matches or when
  // the name is NULL.
  @Override
  public Flow<String> getName(final String id) {
    final String _sql = "\n"
            + "        SELECT name\n"
            + "        FROM miniature\n"
            + "        WHERE miniature.id = ?\n"
            + "    ";
    final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"miniature"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _statement, false);
        try {
          final String _result;
          // Column 0 is read directly because the SELECT lists exactly one column.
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
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Fills each miniature id's list with its guides. Each guide carries its colour with thumbnails,
  // the painting stages for that colour and the guide's points. It appends to the lists already in
  // _map, so the caller sees the results through the same list objects it put in.
  private void __fetchRelationshipguideAscomMelvotoCitadelpaintDomainEntitiesRelationsGuideColourAndPaintingStage(
      final ArrayMap<String, ArrayList<GuideColourAndPaintingStage>> _map) {
    // No keys means there is nothing to look up; returning early also avoids building an empty IN
    // () query.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batch maps hold the caller's own list objects, so guides appended during a batch call land
      // in the caller's lists and nothing needs copying back. With a limit of L and 2L+5 keys, the
      // batch calls receive L, L and then 5 keys.
      ArrayMap<String, ArrayList<GuideColourAndPaintingStage>> _tmpInnerMap = new ArrayMap<String, ArrayList<GuideColourAndPaintingStage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is fetched and a fresh map started. The old batch map can be dropped
        // because its lists are shared with _map.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipguideAscomMelvotoCitadelpaintDomainEntitiesRelationsGuideColourAndPaintingStage(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<GuideColourAndPaintingStage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the last partial batch, which exists unless the key count is an exact multiple of
      // the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipguideAscomMelvotoCitadelpaintDomainEntitiesRelationsGuideColourAndPaintingStage(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The column order here fixes the hard-coded indexes below: id is 0, miniatureId is 1,
    // colourId is 2.
    _stringBuilder.append("SELECT `id`,`miniatureId`,`colourId` FROM `guide` WHERE `miniatureId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, true);
    try {
      // If the key column cannot be found, nothing is added and the caller's lists stay as they
      // were.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "miniatureId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes are used here, unlike in the public queries, because this SELECT names its
      // columns explicitly.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfMiniatureId = 1;
      final int _cursorIndexOfColourId = 2;
      // Three key maps for the nested relations: one colour per colourId, a stage list per
      // colourId and a point list per guide id.
      final ArrayMap<String, ColourAndImageThumbs> _collectionColour = new ArrayMap<String, ColourAndImageThumbs>();
      final ArrayMap<String, ArrayList<PaintingStageAndPaint>> _collectionStages = new ArrayMap<String, ArrayList<PaintingStageAndPaint>>();
      final ArrayMap<String, ArrayList<Point>> _collectionPoints = new ArrayMap<String, ArrayList<Point>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfColourId);
        _collectionColour.put(_tmpKey, null);
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfColourId);
        // Stage lists are keyed by colourId, not by guide, so two guides with the same colour are
        // handed the same ArrayList instance of stages.
        if (_collectionStages.getOrDefault(_tmpKey_1, null) == null) {
          _collectionStages.put(_tmpKey_1, new ArrayList<PaintingStageAndPaint>());
        }
        final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
        if (_collectionPoints.getOrDefault(_tmpKey_2, null) == null) {
          _collectionPoints.put(_tmpKey_2, new ArrayList<Point>());
        }
      }
      _cursor.moveToPosition(-1);
      // These three calls must come before the second pass, which reads the maps they fill while
      // building each guide.
      __fetchRelationshipcolourAscomMelvotoCitadelpaintDomainEntitiesRelationsColourAndImageThumbs(_collectionColour);
      __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint_1(_collectionStages);
      __fetchRelationshippointAscomMelvotoCitadelpaintDomainEntitiesPoint(_collectionPoints);
      // In the second pass, each guide row is added to the list of its miniatureId. A row whose
      // miniatureId is not a key of _map is skipped.
      while (_cursor.moveToNext()) {
        final String _tmpKey_3 = _cursor.getString(_itemKeyIndex);
        final ArrayList<GuideColourAndPaintingStage> _tmpRelation = _map.getOrDefault(_tmpKey_3, null);
        if (_tmpRelation != null) {
          final GuideColourAndPaintingStage _item_1;
          final Guide _tmpGuide;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpMiniatureId;
          if (_cursor.isNull(_cursorIndexOfMiniatureId)) {
            _tmpMiniatureId = null;
          } else {
            _tmpMiniatureId = _cursor.getString(_cursorIndexOfMiniatureId);
          }
          final String _tmpColourId;
          if (_cursor.isNull(_cursorIndexOfColourId)) {
            _tmpColourId = null;
          } else {
            _tmpColourId = _cursor.getString(_cursorIndexOfColourId);
          }
          _tmpGuide = new Guide(_tmpId,_tmpMiniatureId,_tmpColourId);
          final ColourAndImageThumbs _tmpColour;
          final String _tmpKey_4 = _cursor.getString(_cursorIndexOfColourId);
          // A colourId with no colour row leaves null here, so a GuideColourAndPaintingStage can
          // carry a null colour.
          _tmpColour = _collectionColour.getOrDefault(_tmpKey_4, null);
          final ArrayList<PaintingStageAndPaint> _tmpPaintingStageCollection;
          final String _tmpKey_5 = _cursor.getString(_cursorIndexOfColourId);
          _tmpPaintingStageCollection = _collectionStages.getOrDefault(_tmpKey_5, null);
          final ArrayList<PaintingStageAndPaint> _tmpPaintingStage;
          if (_tmpPaintingStageCollection == null) {
            _tmpPaintingStage = new ArrayList<PaintingStageAndPaint>();
          } else {
            _tmpPaintingStage = _tmpPaintingStageCollection;
          }
          final ArrayList<Point> _tmpPointsCollection;
          final String _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
          _tmpPointsCollection = _collectionPoints.getOrDefault(_tmpKey_6, null);
          final ArrayList<Point> _tmpPoints;
          if (_tmpPointsCollection == null) {
            _tmpPoints = new ArrayList<Point>();
          } else {
            _tmpPoints = _tmpPointsCollection;
          }
          // Guides are appended in cursor order. The SQL has no ORDER BY, so their order within a
          // miniature's list is whatever SQLite returns.
          _item_1 = new GuideColourAndPaintingStage(_tmpGuide,_tmpColour,_tmpPaintingStage,_tmpPoints);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each colour id's list with the painting stages whose colourId matches, each paired with
  // its paint and base. Its body matches the baseId variant further down, except for the WHERE
  // column and the key column.
  private void __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint_1(
      final ArrayMap<String, ArrayList<PaintingStageAndPaint>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // As in the guide helper, batch maps hold the caller's lists, so stages appended per batch
      // need no copy back.
      ArrayMap<String, ArrayList<PaintingStageAndPaint>> _tmpInnerMap = new ArrayMap<String, ArrayList<PaintingStageAndPaint>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint_1(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<PaintingStageAndPaint>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint_1(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Eight columns fixed at indexes 0 to 7 in the order listed; the index constants below must
    // change together with this list.
    _stringBuilder.append("SELECT `id`,`stageOrder`,`technique`,`method`,`type`,`paintId`,`baseId`,`colourId` FROM `painting_stage` WHERE `colourId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, true);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "colourId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStageOrder = 1;
      final int _cursorIndexOfTechnique = 2;
      final int _cursorIndexOfMethod = 3;
      final int _cursorIndexOfType = 4;
      final int _cursorIndexOfPaintId = 5;
      final int _cursorIndexOfBaseId = 6;
      final int _cursorIndexOfColourId = 7;
      final ArrayMap<String, Paint> _collectionPaint = new ArrayMap<String, Paint>();
      final ArrayMap<String, Base> _collectionBase = new ArrayMap<String, Base>();
      while (_cursor.moveToNext()) {
        // NULL paintId and baseId values are skipped when collecting keys, so stages without a
        // paint or base trigger no lookup and later get null directly.
        if (!_cursor.isNull(_cursorIndexOfPaintId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfPaintId);
          _collectionPaint.put(_tmpKey, null);
        }
        if (!_cursor.isNull(_cursorIndexOfBaseId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfBaseId);
          _collectionBase.put(_tmpKey_1, null);
        }
      }
      // Paints and bases are fetched before the second pass, because each stage is paired with
      // them there.
      _cursor.moveToPosition(-1);
      __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(_collectionPaint);
      __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesBase(_collectionBase);
      while (_cursor.moveToNext()) {
        final String _tmpKey_2 = _cursor.getString(_itemKeyIndex);
        final ArrayList<PaintingStageAndPaint> _tmpRelation = _map.getOrDefault(_tmpKey_2, null);
        if (_tmpRelation != null) {
          final PaintingStageAndPaint _item_1;
          final PaintingStage _tmpStage;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final int _tmpStageOrder;
          // stageOrder is read as a primitive int with no isNull check. The stage lists keep
          // cursor order, not stageOrder order.
          _tmpStageOrder = _cursor.getInt(_cursorIndexOfStageOrder);
          final Technique _tmpTechnique;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfTechnique);
          // Technique, method and type go through the string-to-enum switches, so an unexpected
          // string in any of them throws and fails the whole emission.
          _tmpTechnique = __Technique_stringToEnum(_tmp);
          final PaintingMethod _tmpMethod;
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfMethod);
          _tmpMethod = __PaintingMethod_stringToEnum(_tmp_1);
          final PaintingType _tmpType;
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfType);
          _tmpType = __PaintingType_stringToEnum(_tmp_2);
          final String _tmpPaintId;
          if (_cursor.isNull(_cursorIndexOfPaintId)) {
            _tmpPaintId = null;
          } else {
            _tmpPaintId = _cursor.getString(_cursorIndexOfPaintId);
          }
          final String _tmpBaseId;
          if (_cursor.isNull(_cursorIndexOfBaseId)) {
            _tmpBaseId = null;
          } else {
            _tmpBaseId = _cursor.getString(_cursorIndexOfBaseId);
          }
          final String _tmpColourId;
          if (_cursor.isNull(_cursorIndexOfColourId)) {
            _tmpColourId = null;
          } else {
            _tmpColourId = _cursor.getString(_cursorIndexOfColourId);
          }
          // The stage keeps its raw paintId and baseId even when the lookups below find no
          // matching row.
          _tmpStage = new PaintingStage(_tmpId,_tmpStageOrder,_tmpTechnique,_tmpMethod,_tmpType,_tmpPaintId,_tmpBaseId,_tmpColourId);
          final Paint _tmpPaint;
          // The paint is looked up only for a non-null paintId. A paintId with no paint row also
          // gives null, through getOrDefault.
          if (!_cursor.isNull(_cursorIndexOfPaintId)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfPaintId);
            _tmpPaint = _collectionPaint.getOrDefault(_tmpKey_3, null);
          } else {
            _tmpPaint = null;
          }
          final Base _tmpBase;
          if (!_cursor.isNull(_cursorIndexOfBaseId)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfBaseId);
            _tmpBase = _collectionBase.getOrDefault(_tmpKey_4, null);
          } else {
            _tmpBase = null;
          }
          // Each stage becomes one PaintingStageAndPaint appended to the list of its colourId.
          _item_1 = new PaintingStageAndPaint(_tmpStage,_tmpPaint,_tmpBase);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each guide id's list with the points whose guideId matches.
  private void __fetchRelationshippointAscomMelvotoCitadelpaintDomainEntitiesPoint(
      final ArrayMap<String, ArrayList<Point>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batch maps hold the caller's point lists, so points added per batch reach the caller
      // without a copy back.
      ArrayMap<String, ArrayList<Point>> _tmpInnerMap = new ArrayMap<String, ArrayList<Point>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshippointAscomMelvotoCitadelpaintDomainEntitiesPoint(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Point>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshippointAscomMelvotoCitadelpaintDomainEntitiesPoint(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The columns id, x, y and guideId map to indexes 0 to 3 below.
    _stringBuilder.append("SELECT `id`,`x`,`y`,`guideId` FROM `point` WHERE `guideId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "guideId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfX = 1;
      final int _cursorIndexOfY = 2;
      final int _cursorIndexOfGuideId = 3;
      // A row whose guideId is not a key in _map finds no list and is skipped.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<Point> _tmpRelation = _map.getOrDefault(_tmpKey, null);
        if (_tmpRelation != null) {
          final Point _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final double _tmpX;
          // x and y are read as primitive doubles with no isNull check.
          _tmpX = _cursor.getDouble(_cursorIndexOfX);
          final double _tmpY;
          _tmpY = _cursor.getDouble(_cursorIndexOfY);
          final String _tmpGuideId;
          if (_cursor.isNull(_cursorIndexOfGuideId)) {
            _tmpGuideId = null;
          } else {
            _tmpGuideId = _cursor.getString(_cursorIndexOfGuideId);
          }
          // Each point is appended to its guide's list in cursor order. A guide with no points
          // keeps the empty list its caller created.
          _item_1 = new Point(_tmpId,_tmpX,_tmpY,_tmpGuideId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each null value in _map with the colour of that id plus its image thumbnails. Keys
  // with no colour row keep null.
  private void __fetchRelationshipcolourAscomMelvotoCitadelpaintDomainEntitiesRelationsColourAndImageThumbs(
      final ArrayMap<String, ColourAndImageThumbs> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ColourAndImageThumbs> _tmpInnerMap = new ArrayMap<String, ColourAndImageThumbs>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Single-object results cannot reach the caller through shared references, so each batch
        // starts with null values and is filled by the recursive call. It is then copied back with
        // putAll. Without the putAll, the caller would never see colours fetched in batches.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipcolourAscomMelvotoCitadelpaintDomainEntitiesRelationsColourAndImageThumbs(_tmpInnerMap);
          // Copies back after each full batch, before the batch map is replaced, so no fetched
          // colour is lost.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ColourAndImageThumbs>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipcolourAscomMelvotoCitadelpaintDomainEntitiesRelationsColourAndImageThumbs(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Eight columns read by fixed index 0 to 7. The colour id is both the first column and the key
    // column.
    _stringBuilder.append("SELECT `id`,`name`,`type`,`hexValue`,`lightness`,`greenRed`,`blueYellow`,`colourGroupId` FROM `colour` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, true);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfHexValue = 3;
      final int _cursorIndexOfLightness = 4;
      final int _cursorIndexOfGreenRed = 5;
      final int _cursorIndexOfBlueYellow = 6;
      final int _cursorIndexOfColourGroupId = 7;
      // Thumbnail lists keyed by colour id; the image helper fills them before the colours are
      // built.
      final ArrayMap<String, ArrayList<ImageThumb>> _collectionImages = new ArrayMap<String, ArrayList<ImageThumb>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfId);
        if (_collectionImages.getOrDefault(_tmpKey, null) == null) {
          _collectionImages.put(_tmpKey, new ArrayList<ImageThumb>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(_collectionImages);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        // containsKey is used rather than a null test, because every value here is still a null
        // placeholder.
        if (_map.containsKey(_tmpKey_1)) {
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
          // lightness, greenRed and blueYellow are read as primitive doubles with no isNull check.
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
          // The Colour keeps its type as plain text; unlike stage and image types, it goes through
          // no enum switch.
          _tmpColour = new Colour(_tmpId,_tmpName,_tmpType,_tmpHexValue,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpColourGroupId);
          final ArrayList<ImageThumb> _tmpImagesCollection;
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          _tmpImagesCollection = _collectionImages.getOrDefault(_tmpKey_2, null);
          final ArrayList<ImageThumb> _tmpImages;
          if (_tmpImagesCollection == null) {
            _tmpImages = new ArrayList<ImageThumb>();
          } else {
            _tmpImages = _tmpImagesCollection;
          }
          _item_1 = new ColourAndImageThumbs(_tmpColour,_tmpImages);
          // The null placeholder for this colour id is overwritten with the built object.
          _map.put(_tmpKey_1, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces null placeholders in _map with Paint objects for the matching ids. It is used for the
  // miniature's undercoat and for the paint of every painting stage.
  private void __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(
      final ArrayMap<String, Paint> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, Paint> _tmpInnerMap = new ArrayMap<String, Paint>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // As with colours, batch values start as null, and putAll copies each filled batch back
        // into _map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, Paint>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Eleven columns fixed at indexes 0 to 10. category and potStyle are stored as text and parsed
    // by their enum switches.
    _stringBuilder.append("SELECT `id`,`name`,`category`,`potStyle`,`lightness`,`greenRed`,`blueYellow`,`gradientStart`,`gradientMiddle`,`gradientEnd`,`barcode` FROM `paint` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfCategory = 2;
      final int _cursorIndexOfPotStyle = 3;
      final int _cursorIndexOfLightness = 4;
      final int _cursorIndexOfGreenRed = 5;
      final int _cursorIndexOfBlueYellow = 6;
      final int _cursorIndexOfGradientStart = 7;
      final int _cursorIndexOfGradientMiddle = 8;
      final int _cursorIndexOfGradientEnd = 9;
      final int _cursorIndexOfBarcode = 10;
      while (_cursor.moveToNext()) {
        // Rows with a NULL id are skipped before the key is read. containsKey is then used because
        // the map's values are null placeholders.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final Paint _item_1;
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
            final Category _tmpCategory;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCategory);
            // An unlisted category or potStyle string throws IllegalArgumentException here, which
            // propagates out of the caller's query callable.
            _tmpCategory = __Category_stringToEnum(_tmp);
            final PotStyle _tmpPotStyle;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfPotStyle);
            _tmpPotStyle = __PotStyle_stringToEnum(_tmp_1);
            final double _tmpLightness;
            _tmpLightness = _cursor.getDouble(_cursorIndexOfLightness);
            final double _tmpGreenRed;
            _tmpGreenRed = _cursor.getDouble(_cursorIndexOfGreenRed);
            final double _tmpBlueYellow;
            _tmpBlueYellow = _cursor.getDouble(_cursorIndexOfBlueYellow);
            final String _tmpGradientStart;
            if (_cursor.isNull(_cursorIndexOfGradientStart)) {
              _tmpGradientStart = null;
            } else {
              _tmpGradientStart = _cursor.getString(_cursorIndexOfGradientStart);
            }
            final String _tmpGradientMiddle;
            if (_cursor.isNull(_cursorIndexOfGradientMiddle)) {
              _tmpGradientMiddle = null;
            } else {
              _tmpGradientMiddle = _cursor.getString(_cursorIndexOfGradientMiddle);
            }
            final String _tmpGradientEnd;
            if (_cursor.isNull(_cursorIndexOfGradientEnd)) {
              _tmpGradientEnd = null;
            } else {
              _tmpGradientEnd = _cursor.getString(_cursorIndexOfGradientEnd);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            // The gradient strings and barcode are passed on as nullable text, with no parsing.
            _item_1 = new Paint(_tmpId,_tmpName,_tmpCategory,_tmpPotStyle,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpGradientStart,_tmpGradientMiddle,_tmpGradientEnd,_tmpBarcode);
            // Overwrites the placeholder; if two rows share an id, the one read last is kept.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Works like the colourId stage helper but is keyed by baseId: it fills each base id's list with
  // the painting stages for that base, each with its paint and base.
  private void __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint(
      final ArrayMap<String, ArrayList<PaintingStageAndPaint>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batch maps hold the caller's lists, so, like the other list helpers, this one needs no
      // putAll.
      ArrayMap<String, ArrayList<PaintingStageAndPaint>> _tmpInnerMap = new ArrayMap<String, ArrayList<PaintingStageAndPaint>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<PaintingStageAndPaint>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Selects by baseId, and the key column read back below is also baseId, so each stage is
    // appended to its own base's list.
    _stringBuilder.append("SELECT `id`,`stageOrder`,`technique`,`method`,`type`,`paintId`,`baseId`,`colourId` FROM `painting_stage` WHERE `baseId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, true);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "baseId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStageOrder = 1;
      final int _cursorIndexOfTechnique = 2;
      final int _cursorIndexOfMethod = 3;
      final int _cursorIndexOfType = 4;
      final int _cursorIndexOfPaintId = 5;
      final int _cursorIndexOfBaseId = 6;
      final int _cursorIndexOfColourId = 7;
      final ArrayMap<String, Paint> _collectionPaint = new ArrayMap<String, Paint>();
      final ArrayMap<String, Base> _collectionBase = new ArrayMap<String, Base>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfPaintId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfPaintId);
          _collectionPaint.put(_tmpKey, null);
        }
        if (!_cursor.isNull(_cursorIndexOfBaseId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfBaseId);
          _collectionBase.put(_tmpKey_1, null);
        }
      }
      _cursor.moveToPosition(-1);
      // Each stage here also gets its base through the plain Base helper, even though the stage
      // was selected by that same baseId.
      __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(_collectionPaint);
      __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesBase(_collectionBase);
      while (_cursor.moveToNext()) {
        final String _tmpKey_2 = _cursor.getString(_itemKeyIndex);
        final ArrayList<PaintingStageAndPaint> _tmpRelation = _map.getOrDefault(_tmpKey_2, null);
        if (_tmpRelation != null) {
          final PaintingStageAndPaint _item_1;
          final PaintingStage _tmpStage;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final int _tmpStageOrder;
          _tmpStageOrder = _cursor.getInt(_cursorIndexOfStageOrder);
          final Technique _tmpTechnique;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfTechnique);
          _tmpTechnique = __Technique_stringToEnum(_tmp);
          final PaintingMethod _tmpMethod;
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfMethod);
          _tmpMethod = __PaintingMethod_stringToEnum(_tmp_1);
          final PaintingType _tmpType;
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfType);
          _tmpType = __PaintingType_stringToEnum(_tmp_2);
          final String _tmpPaintId;
          if (_cursor.isNull(_cursorIndexOfPaintId)) {
            _tmpPaintId = null;
          } else {
            _tmpPaintId = _cursor.getString(_cursorIndexOfPaintId);
          }
          final String _tmpBaseId;
          if (_cursor.isNull(_cursorIndexOfBaseId)) {
            _tmpBaseId = null;
          } else {
            _tmpBaseId = _cursor.getString(_cursorIndexOfBaseId);
          }
          final String _tmpColourId;
          if (_cursor.isNull(_cursorIndexOfColourId)) {
            _tmpColourId = null;
          } else {
            _tmpColourId = _cursor.getString(_cursorIndexOfColourId);
          }
          _tmpStage = new PaintingStage(_tmpId,_tmpStageOrder,_tmpTechnique,_tmpMethod,_tmpType,_tmpPaintId,_tmpBaseId,_tmpColourId);
          final Paint _tmpPaint;
          if (!_cursor.isNull(_cursorIndexOfPaintId)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfPaintId);
            _tmpPaint = _collectionPaint.getOrDefault(_tmpKey_3, null);
          } else {
            _tmpPaint = null;
          }
          final Base _tmpBase;
          if (!_cursor.isNull(_cursorIndexOfBaseId)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfBaseId);
            _tmpBase = _collectionBase.getOrDefault(_tmpKey_4, null);
          } else {
            _tmpBase = null;
          }
          _item_1 = new PaintingStageAndPaint(_tmpStage,_tmpPaint,_tmpBase);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces null placeholders with plain Base objects (id and name) for the stage helpers. Unlike
  // the BaseAndPaintingStage helper, it loads no image or stages.
  private void __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesBase(
      final ArrayMap<String, Base> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, Base> _tmpInnerMap = new ArrayMap<String, Base>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesBase(_tmpInnerMap);
          // Copies each filled batch back, because Base values are single objects, not shared
          // lists.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, Base>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesBase(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The same SELECT as the BaseAndPaintingStage helper; only what is built from each row
    // differs.
    _stringBuilder.append("SELECT `id`,`name` FROM `base` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final Base _item_1;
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
            _item_1 = new Base(_tmpId,_tmpName);
            // The placeholder for this id is replaced by the Base. Ids with no row keep null,
            // which the stage helpers pass on as a null base.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces null placeholders with a base plus its large image and its painting stages, giving
  // the miniature's base in getMiniaturePaintingGuideForId. Stages come through the baseId stage
  // helper, which in turn loads paints and plain bases.
  private void __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesRelationsBaseAndPaintingStage(
      final ArrayMap<String, BaseAndPaintingStage> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, BaseAndPaintingStage> _tmpInnerMap = new ArrayMap<String, BaseAndPaintingStage>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesRelationsBaseAndPaintingStage(_tmpInnerMap);
          // The putAll after each batch is what puts the built BaseAndPaintingStage objects into
          // the caller's map.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, BaseAndPaintingStage>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesRelationsBaseAndPaintingStage(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `id`,`name` FROM `base` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, true);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      // The image map holds one string per base id and the stage map one list per base id; both
      // are filled before the second pass.
      final ArrayMap<String, String> _collectionPaintingStageBaseRefImages = new ArrayMap<String, String>();
      final ArrayMap<String, ArrayList<PaintingStageAndPaint>> _collectionPaintingStage = new ArrayMap<String, ArrayList<PaintingStageAndPaint>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfId);
        _collectionPaintingStageBaseRefImages.put(_tmpKey, null);
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
        if (_collectionPaintingStage.getOrDefault(_tmpKey_1, null) == null) {
          _collectionPaintingStage.put(_tmpKey_1, new ArrayList<PaintingStageAndPaint>());
        }
      }
      _cursor.moveToPosition(-1);
      // The image and stage lookups do not depend on each other, but both must finish before the
      // BaseAndPaintingStage objects are built below.
      __fetchRelationshipimageAsjavaLangString(_collectionPaintingStageBaseRefImages);
      __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint(_collectionPaintingStage);
      while (_cursor.moveToNext()) {
        final String _tmpKey_2 = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_tmpKey_2)) {
          final BaseAndPaintingStage _item_1;
          final Base _tmpBase;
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
          _tmpBase = new Base(_tmpId,_tmpName);
          final String _tmpImage;
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
          // A base with no image row gets a null image. The stage list falls back to an empty
          // list, so it is non-null even for a base with no stages.
          _tmpImage = _collectionPaintingStageBaseRefImages.getOrDefault(_tmpKey_3, null);
          final ArrayList<PaintingStageAndPaint> _tmpStagesCollection;
          final String _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
          _tmpStagesCollection = _collectionPaintingStage.getOrDefault(_tmpKey_4, null);
          final ArrayList<PaintingStageAndPaint> _tmpStages;
          if (_tmpStagesCollection == null) {
            _tmpStages = new ArrayList<PaintingStageAndPaint>();
          } else {
            _tmpStages = _tmpStagesCollection;
          }
          // The built object replaces this id's null placeholder in the caller's map.
          _item_1 = new BaseAndPaintingStage(_tmpBase,_tmpImage,_tmpStages);
          _map.put(_tmpKey_2, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Sets each base id's value to the large image path of an image row with that baseId.
  private void __fetchRelationshipimageAsjavaLangString(final ArrayMap<String, String> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, String> _tmpInnerMap = new ArrayMap<String, String>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipimageAsjavaLangString(_tmpInnerMap);
          // Copies each batch back, since the values are plain strings that the recursive call
          // writes only into the batch map.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, String>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipimageAsjavaLangString(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // large and baseId are read at indexes 0 and 1.
    _stringBuilder.append("SELECT `large`,`baseId` FROM `image` WHERE `baseId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "baseId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfLarge = 0;
      final int _cursorIndexOfBaseId = 1;
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final String _tmpRelation;
          if (_cursor.isNull(_cursorIndexOfLarge)) {
            _tmpRelation = null;
          } else {
            _tmpRelation = _cursor.getString(_cursorIndexOfLarge);
          }
          // A base with several image rows ends with the large value of the row read last, because
          // each row overwrites the same key. A NULL large also overwrites an earlier value with
          // null.
          _map.put(_tmpKey, _tmpRelation);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends an ImageThumb of type and thumb to the list of each colour id, for the colour helper.
  private void __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(
      final ArrayMap<String, ArrayList<ImageThumb>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batch maps share the caller's thumbnail lists, so appends made during a batch reach the
      // caller directly.
      ArrayMap<String, ArrayList<ImageThumb>> _tmpInnerMap = new ArrayMap<String, ArrayList<ImageThumb>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ImageThumb>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipimageAscomMelvotoCitadelpaintDomainEntitiesPojosImageThumb(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `type`,`thumb`,`colourId` FROM `image` WHERE `colourId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "colourId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfType = 0;
      final int _cursorIndexOfThumb = 1;
      final int _cursorIndexOfColourId = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<ImageThumb> _tmpRelation = _map.getOrDefault(_tmpKey, null);
        if (_tmpRelation != null) {
          final ImageThumb _item_1;
          final PaintingType _tmpType;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfType);
          // The image type text goes through the PaintingType switch, so thumbnails also accept
          // only PARADE and BATTLE.
          _tmpType = __PaintingType_stringToEnum(_tmp);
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

  // Appends each linked keyword id to the list of its miniature id, for find.
  private void __fetchRelationshipminiatureKeywordsKeywordAsjavaLangString(
      final ArrayMap<String, ArrayList<String>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch them in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Like the other list helpers, batches share the caller's lists and need no copy back.
      ArrayMap<String, ArrayList<String>> _tmpInnerMap = new ArrayMap<String, ArrayList<String>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipminiatureKeywordsKeywordAsjavaLangString(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<String>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipminiatureKeywordsKeywordAsjavaLangString(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Reads only the link table, so the lists receive keyword ids, not keyword names.
    _stringBuilder.append("SELECT `keywordId`,`miniatureId` FROM `miniature_keywords_keyword` WHERE `miniatureId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSqlQuery _stmt = RoomSqlQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = SqlUtils.queryCopyingWindow(__db, _stmt, false);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "miniatureId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfKeywordId = 0;
      final int _cursorIndexOfMiniatureId = 1;
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<String> _tmpRelation = _map.getOrDefault(_tmpKey, null);
        if (_tmpRelation != null) {
          final String _item_1;
          if (_cursor.isNull(_cursorIndexOfKeywordId)) {
            _item_1 = null;
          } else {
            _item_1 = _cursor.getString(_cursorIndexOfKeywordId);
          }
          // A NULL keywordId is added as a null element, so a keyword list can contain nulls.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
