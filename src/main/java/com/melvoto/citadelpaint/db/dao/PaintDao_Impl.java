/*
 * Reads paint rows from a Room-backed SQLite database and turns them into Paint objects, either
 * alone or paired with their inventory and wishlist entries. getAllOrdered builds a filtered,
 * sorted query and reads its rows twice: first to collect paint ids, then, after two helper
 * methods have looked up inventory_paint and wishlist_paint rows for those ids, to build UserPaint
 * objects. The helpers fill shared maps keyed by paint id, so they must run after the key pass and
 * before the build pass. The other methods run fixed queries, and private converters map stored
 * category and pot-style text back to enums.
 */
package com.melvoto.citadelpaint.db.dao;

import a2.d0_2;
import a2.w_2;

import android.database.Cursor;

import c1.c_2;

import com.melvoto.citadelpaint.db.converter.DateConverter;
import com.melvoto.citadelpaint.domain.entities.InventoryPaint;
import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.WishlistPaint;
import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;
import com.melvoto.citadelpaint.domain.enums.SortOrder;

import androidx.room.RoomDatabase;
import d4.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kg.g_2;

import app.login.d_2;

import q.a_2;

public final class PaintDao_Impl implements PaintDao {
  /**
   * Database handle used by every query here; the two list queries open and end transactions on it
   * around their reads.
   */
  private final RoomDatabase __db;

  /**
   * Used only when reading wishlist_paint rows, to turn the stored addedAt long into a Date.
   */
  private final DateConverter __dateConverter = new DateConverter();

  public PaintDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Gives the exact constant name, so two sort orders bound as text compare equal in the ORDER BY
   * CASE tests only when they are the same constant; null passes through as null.
   */
  private String __SortOrder_enumToString(SortOrder _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case TIME_DESC: return "TIME_DESC";
        case TIME_ASC: return "TIME_ASC";
        case ALPHABET_ASC: return "ALPHABET_ASC";
        case ALPHABET_DESC: return "ALPHABET_DESC";
        case MATCH_SOURCE: return "MATCH_SOURCE";
        default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  /**
   * Same scheme for list types: the text bound for listType is compared with listType2 and
   * listType3 in SQL, so equal constants yield equal strings.
   */
  private String __ListType_enumToString(PaintDao.ListType _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case ALL: return "ALL";
        case INVENTORY: return "INVENTORY";
        case WISHLIST: return "WISHLIST";
        default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  /**
   * Inverse mapping for the category column; a null column gives a null category, while text
   * outside the eight names throws IllegalArgumentException, which aborts the whole read.
   */
  private Paint.Category __Category_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "AIR": return Paint.Category.AIR;
        case "BASE": return Paint.Category.BASE;
        case "CONTRAST": return Paint.Category.CONTRAST;
        case "DRY": return Paint.Category.DRY;
        case "LAYER": return Paint.Category.LAYER;
        case "SHADE": return Paint.Category.SHADE;
        case "SPRAY": return Paint.Category.SPRAY;
        case "TECHNICAL": return Paint.Category.TECHNICAL;
        default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  /**
   * Inverse mapping for the potStyle column, with the same null and unknown-text rules as the
   * category mapping; nine names are accepted.
   */
  private Paint.PotStyle __PotStyle_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "CLEAR": return Paint.PotStyle.CLEAR;
        case "CONTRAST": return Paint.PotStyle.CONTRAST;
        case "FLAT": return Paint.PotStyle.FLAT;
        case "GLOSS": return Paint.PotStyle.GLOSS;
        case "METALLIC": return Paint.PotStyle.METALLIC;
        case "TEXTURE_COARSE": return Paint.PotStyle.TEXTURE_COARSE;
        case "TEXTURE_CRACKLE": return Paint.PotStyle.TEXTURE_CRACKLE;
        case "TEXTURE_FINE": return Paint.PotStyle.TEXTURE_FINE;
        case "SHADE": return Paint.PotStyle.SHADE;
        default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  /**
   * Returns paints whose name contains searchName, optionally limited to categories in the brands
   * list, limited by list type and possibly sorted by name, each paired with its inventory and
   * wishlist rows or null. The filter and sort choices are made in SQL by comparing bound values,
   * listType against listType2 and listType3 and order1 against order2 and order3, so callers pass
   * the constants to match as those extra arguments.
   */
  @Override
  public g_2<List<UserPaint>> getAllOrdered(final SortOrder order1, final List<String> brands,
      final String searchName, final ListType listType, final boolean filtersEnabled,
      final SortOrder order2, final SortOrder order3, final ListType listType2,
      final ListType listType3) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n")
        .append("        SELECT paint.*").append("\n").append("        FROM paint");
    _stringBuilder.append("\n")
        .append("            LEFT JOIN inventory_paint ON inventory_paint.paintId = paint.id ").append("\n")
        .append("            LEFT JOIN wishlist_paint ON wishlist_paint.paintId = paint.id");
    // The search text is wrapped in % on both sides, so it matches anywhere in the name; for
    // example 'blue' matches 'Dark Blue', since SQLite LIKE ignores ASCII case by default.
    _stringBuilder.append("\n")
        .append("        WHERE").append("\n")
        .append("            paint.name LIKE '%' || ").append("?");
    _stringBuilder.append(" || '%'").append("\n")
        .append("            AND (").append("\n");
    // With the flag at 1 the first branch requires the category to be in the list; with the flag
    // at 0 the second branch is true and the clause lets every row through. The same
    // filtersEnabled value is bound to both placeholders.
    _stringBuilder.append("                ");
    _stringBuilder.append("?");
    _stringBuilder.append(" == 1 AND paint.category IN (");
    final int _inputSize = brands.size();
    d0_2.n(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("                OR");
    _stringBuilder.append("\n");
    _stringBuilder.append("                ");
    _stringBuilder.append("?").append(" == 0").append("\n")
        .append("            )");
    // This clause repeats the previous one with the same list and flag, so it adds no further
    // restriction, but its placeholders still have to be counted and bound.
    _stringBuilder.append("\n")
        .append("            AND (").append("\n").append("                ");
    _stringBuilder.append("?");
    _stringBuilder.append(" == 1 AND paint.category IN (");
    final int _inputSize_1 = brands.size();
    d0_2.n(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    _stringBuilder.append("\n")
        .append("                OR").append("\n").append("                ");
    _stringBuilder.append("?").append(" == 0").append("\n")
        .append("            )");
    // List-type filter: a row passes when listType equals listType2 and it has an inventory row,
    // or equals listType3 and it has a wishlist row, or equals neither. Example: listType
    // INVENTORY with listType2 INVENTORY and listType3 WISHLIST keeps only paints in the
    // inventory; listType ALL with the same two equals neither and keeps every row.
    _stringBuilder.append("\n")
        .append("            AND (").append("\n").append("                ");
    _stringBuilder.append("?").append(" == ").append("?")
        .append(" AND inventory_paint.paintId IS NOT NULL");
    _stringBuilder.append("\n")
        .append("                OR").append("\n").append("                ");
    _stringBuilder.append("?").append(" == ").append("?")
        .append(" AND wishlist_paint.paintId IS NOT NULL");
    _stringBuilder.append("\n")
        .append("                OR ").append("\n").append("                ");
    _stringBuilder.append("?").append(" != ").append("?").append(" AND ");
    _stringBuilder.append("?").append(" != ").append("?").append("\n");
    _stringBuilder.append("            )").append("\n")
        .append("        ORDER BY ").append("\n");
    // Sort keys: names ascending, case-insensitive, when order1 equals order2, and descending when
    // order1 equals order3. If order1 matches neither, both CASE expressions are NULL for every
    // row and the order is left to SQLite; for example order1 TIME_DESC with order2 ALPHABET_ASC
    // and order3 ALPHABET_DESC sorts nothing by name.
    _stringBuilder.append("            CASE WHEN ").append("?")
        .append(" = ").append("?");
    _stringBuilder.append(" THEN name COLLATE NOCASE END ASC,").append("\n")
        .append("            CASE WHEN ").append("?");
    _stringBuilder.append(" = ").append("?")
        .append(" THEN name COLLATE NOCASE END DESC").append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // Seventeen fixed placeholders plus one per list item in each of the two IN lists; with three
    // brands that is 17 + 3 + 3 = 23.
    final int _argCount = 17 + _inputSize + _inputSize_1;
    final v_2 _statement = v_2.g(_sql, _argCount);
    // Binding order must follow the placeholder order in the text: search, flag, first list, flag,
    // flag, second list, flag, then eight list-type values and four sort orders.
    int _argIndex = 1;
    if (searchName == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, searchName);
    }
    _argIndex = 2;
    _statement.K(_argIndex, filtersEnabled ? 1L : 0L);
    _argIndex = 3;
    for (String _item : brands) {
      if (_item == null) {
        _statement.h0(_argIndex);
      } else {
        _statement.q(_argIndex, _item);
      }
      _argIndex++;
    }
    // Indexes after each list are recomputed from the list size; with three brands this flag lands
    // at 6, the next flag at 7, and the second list starts at 8.
    _argIndex = 3 + _inputSize;
    _statement.K(_argIndex, filtersEnabled ? 1L : 0L);
    _argIndex = 3 + _inputSize + 1;
    _statement.K(_argIndex, filtersEnabled ? 1L : 0L);
    _argIndex = 3 + _inputSize + 1 + 1;
    for (String _item_1 : brands) {
      if (_item_1 == null) {
        _statement.h0(_argIndex);
      } else {
        _statement.q(_argIndex, _item_1);
      }
      _argIndex++;
    }
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1;
    _statement.K(_argIndex, filtersEnabled ? 1L : 0L);
    // The eight list-type slots alternate listType with listType2, listType3, listType2,
    // listType3, matching the four comparisons of the list-type clause in text order; with three
    // brands they take indexes 12 to 19.
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1 + 1;
    if (listType == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, __ListType_enumToString(listType));
    }
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1 + 1 + 1;
    if (listType2 == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, __ListType_enumToString(listType2));
    }
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1 + 1 + 1 + 1;
    if (listType == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, __ListType_enumToString(listType));
    }
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1 + 1 + 1 + 1 + 1;
    if (listType3 == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, __ListType_enumToString(listType3));
    }
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1 + 1 + 1 + 1 + 1 + 1;
    if (listType == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, __ListType_enumToString(listType));
    }
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1 + 1 + 1 + 1 + 1 + 1 + 1;
    if (listType2 == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, __ListType_enumToString(listType2));
    }
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    if (listType == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, __ListType_enumToString(listType));
    }
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    if (listType3 == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, __ListType_enumToString(listType3));
    }
    // The four sort slots bind order1, order2, order1, order3, matching the two CASE comparisons;
    // with three brands they take indexes 20 to 23, the last of the 23 counted above.
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    if (order1 == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, __SortOrder_enumToString(order1));
    }
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    if (order2 == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, __SortOrder_enumToString(order2));
    }
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1
        + 1;
    if (order1 == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, __SortOrder_enumToString(order1));
    }
    _argIndex = 3 + _inputSize + 1 + 1 + _inputSize_1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1
        + 1 + 1;
    if (order3 == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.q(_argIndex, __SortOrder_enumToString(order3));
    }
    // The inner work is wrapped in a transaction so the main query and both relationship lookups
    // run as one unit; the table names listed are the three tables this query reads.
    return c_2.s(__db, true, new String[] {"inventory_paint","wishlist_paint","paint"}, new Callable<List<UserPaint>>() {
      @Override
      public List<UserPaint> call() {
        __db.beginTransaction();
        try {
          final Cursor _cursor = d_2.i(__db, _statement, true);
          try {
            final int _cursorIndexOfId = w_2.Y(_cursor, "id");
            final int _cursorIndexOfName = w_2.Y(_cursor, "name");
            final int _cursorIndexOfCategory = w_2.Y(_cursor, "category");
            final int _cursorIndexOfPotStyle = w_2.Y(_cursor, "potStyle");
            final int _cursorIndexOfLightness = w_2.Y(_cursor, "lightness");
            final int _cursorIndexOfGreenRed = w_2.Y(_cursor, "greenRed");
            final int _cursorIndexOfBlueYellow = w_2.Y(_cursor, "blueYellow");
            final int _cursorIndexOfGradientStart = w_2.Y(_cursor, "gradientStart");
            final int _cursorIndexOfGradientMiddle = w_2.Y(_cursor, "gradientMiddle");
            final int _cursorIndexOfGradientEnd = w_2.Y(_cursor, "gradientEnd");
            final int _cursorIndexOfBarcode = w_2.Y(_cursor, "barcode");
            // Both maps are keyed by paint id, so a repeated id collapses to one entry and is
            // looked up once.
            final a_2<String, InventoryPaint> _collectionInventoryPaint = new a_2<String, InventoryPaint>();
            final a_2<String, WishlistPaint> _collectionWishlistPaint = new a_2<String, WishlistPaint>();
            // First pass reads only the id column, to gather the keys for the relationship
            // lookups.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              } else {
                _tmpKey = null;
              }
              // Keys are registered with null values now and filled later by the helper methods;
              // ids without a matching row keep the null.
              _collectionInventoryPaint.put(_tmpKey, null);
              final String _tmpKey_1;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              } else {
                _tmpKey_1 = null;
              }
              _collectionWishlistPaint.put(_tmpKey_1, null);
            }
            // Rewinds to before the first row so the second loop starts again at row one.
            _cursor.moveToPosition(-1);
            // Both lookups must run here, between the two passes, since the build loop only reads
            // from the maps.
            __fetchRelationshipinventoryPaintAscomMelvotoCitadelpaintDomainEntitiesInventoryPaint(_collectionInventoryPaint);
            __fetchRelationshipwishlistPaintAscomMelvotoCitadelpaintDomainEntitiesWishlistPaint(_collectionWishlistPaint);
            final List<UserPaint> _result = new ArrayList<UserPaint>(_cursor.getCount());
            // Second pass: each row builds a Paint from its columns, then takes its relation
            // entries from the maps by the same id.
            while (_cursor.moveToNext()) {
              final Paint _item;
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
              final Paint.Category _tmpCategory;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCategory);
              }
              // An unknown category or pot-style string throws here, ending the read before
              // setTransactionSuccessful is reached.
              _tmpCategory = __Category_stringToEnum(_tmp);
              final Paint.PotStyle _tmpPotStyle;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPotStyle)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfPotStyle);
              }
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
              _item = new Paint(_tmpId,_tmpName,_tmpCategory,_tmpPotStyle,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpGradientStart,_tmpGradientMiddle,_tmpGradientEnd,_tmpBarcode);
              final InventoryPaint _tmpInventoryPaint;
              final String _tmpKey_2;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              } else {
                _tmpKey_2 = null;
              }
              // A paint absent from inventory_paint still has its key with a null value, so its
              // UserPaint gets a null inventory part; the wishlist lookup below works the same
              // way.
              _tmpInventoryPaint = _collectionInventoryPaint.getOrDefault(_tmpKey_2, null);
              final WishlistPaint _tmpWishlistPaint;
              final String _tmpKey_3;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              } else {
                _tmpKey_3 = null;
              }
              _tmpWishlistPaint = _collectionWishlistPaint.getOrDefault(_tmpKey_3, null);
              _result.add(new UserPaint(_item,_tmpInventoryPaint,_tmpWishlistPaint));
            }
            // Marking success before endTransaction in the finally block commits the transaction;
            // if anything above throws, this line is skipped and the transaction ends without it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Runs when the callable is garbage-collected, tying this statement call to the callable's
      // lifetime rather than to each call.
      @Override
      public void finalize() {
        _statement.h();
      }
    });
  }

  /**
   * Lists wishlist paints by name ascending. The query starts from wishlist_paint and left-joins
   * paint, so a wishlist row with no matching paint still yields a row whose paint columns are
   * NULL, and SQLite sorts such NULL names first.
   */
  @Override
  public g_2<List<Paint>> getAllWishlistPaints() {
    final String _sql = "\n        SELECT paint.*\n        FROM wishlist_paint\n            LEFT JOIN paint ON paint.id = wishlist_paint.paintId\n        ORDER BY paint.name ASC\n        ";
    final v_2 _statement = v_2.g(_sql, 0);
    return c_2.s(__db, true, new String[] {"wishlist_paint","paint"}, new Callable<List<Paint>>() {
      @Override
      public List<Paint> call() {
        __db.beginTransaction();
        try {
          final Cursor _cursor = d_2.i(__db, _statement, false);
          try {
            final int _cursorIndexOfId = w_2.Y(_cursor, "id");
            final int _cursorIndexOfName = w_2.Y(_cursor, "name");
            final int _cursorIndexOfCategory = w_2.Y(_cursor, "category");
            final int _cursorIndexOfPotStyle = w_2.Y(_cursor, "potStyle");
            final int _cursorIndexOfLightness = w_2.Y(_cursor, "lightness");
            final int _cursorIndexOfGreenRed = w_2.Y(_cursor, "greenRed");
            final int _cursorIndexOfBlueYellow = w_2.Y(_cursor, "blueYellow");
            final int _cursorIndexOfGradientStart = w_2.Y(_cursor, "gradientStart");
            final int _cursorIndexOfGradientMiddle = w_2.Y(_cursor, "gradientMiddle");
            final int _cursorIndexOfGradientEnd = w_2.Y(_cursor, "gradientEnd");
            final int _cursorIndexOfBarcode = w_2.Y(_cursor, "barcode");
            // The list is pre-sized to the row count; rows map to Paint the same way as in
            // getAllOrdered, without relationship lookups.
            final List<Paint> _result = new ArrayList<Paint>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Paint _item;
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
              final Paint.Category _tmpCategory;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCategory);
              }
              _tmpCategory = __Category_stringToEnum(_tmp);
              final Paint.PotStyle _tmpPotStyle;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPotStyle)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfPotStyle);
              }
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
              _item = new Paint(_tmpId,_tmpName,_tmpCategory,_tmpPotStyle,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpGradientStart,_tmpGradientMiddle,_tmpGradientEnd,_tmpBarcode);
              _result.add(_item);
            }
            // Same commit rule as in getAllOrdered: success is marked only after every row has
            // been converted.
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
        _statement.h();
      }
    });
  }

  /**
   * Counts inventory rows without a transaction. COUNT with no GROUP BY returns one row, so the
   * result is the count, zero for an empty table; the null branches guard a missing row or value.
   */
  @Override
  public g_2<Integer> getCountInventoryPaints() {
    final String _sql = "SELECT COUNT(paintId) FROM inventory_paint";
    final v_2 _statement = v_2.g(_sql, 0);
    return c_2.s(__db, false, new String[] {"inventory_paint"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = d_2.i(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
        _statement.h();
      }
    });
  }

  /**
   * Same as the inventory count, but over wishlist_paint.
   */
  @Override
  public g_2<Integer> getCountWishlistPaints() {
    final String _sql = "SELECT COUNT(paintId) FROM wishlist_paint";
    final v_2 _statement = v_2.g(_sql, 0);
    return c_2.s(__db, false, new String[] {"wishlist_paint"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = d_2.i(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
        _statement.h();
      }
    });
  }

  /**
   * Fills the map with an InventoryPaint for each key found in inventory_paint. An empty map
   * returns at once, since there is nothing to query. Key sets over 999 are split into chunks
   * handled by recursive calls, keeping each IN list within a common SQLite limit on bound
   * parameters.
   */
  private void __fetchRelationshipinventoryPaintAscomMelvotoCitadelpaintDomainEntitiesInventoryPaint(
      final a_2<String, InventoryPaint> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in batches of 999 keys
    if (_map.size() > 999) {
      a_2<String, InventoryPaint> _tmpInnerMap = new a_2<String, InventoryPaint>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // Example: 2500 keys are sent as chunks of 999, 999 and 502; each chunk is filled by the
      // recursive call and copied back into the caller's map.
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.j(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipinventoryPaintAscomMelvotoCitadelpaintDomainEntitiesInventoryPaint(_tmpInnerMap);
          // Copying back is needed because the recursive call fills only the chunk map, not the
          // caller's.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new a_2<String, InventoryPaint>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk; without this, keys after the last full chunk of 999 would
      // keep null values.
      if (_tmpIndex > 0) {
        __fetchRelationshipinventoryPaintAscomMelvotoCitadelpaintDomainEntitiesInventoryPaint(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    // Here there are at most 999 keys: one query with one placeholder per key, bound in key-set
    // iteration order.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `paintId` FROM `inventory_paint` WHERE `paintId` IN (");
    final int _inputSize = __mapKeySet.size();
    d0_2.n(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final v_2 _stmt = v_2.g(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.h0(_argIndex);
      } else {
        _stmt.q(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = d_2.i(__db, _stmt, false);
    try {
      final int _itemKeyIndex = w_2.X(_cursor, "paintId");
      // If no paintId column index is found (-1), the method returns and every key keeps its null
      // value.
      if (_itemKeyIndex == -1) {
        return;
      }
      // paintId is the only selected column, so the entity field is read from index 0.
      final int _cursorIndexOfPaintId = 0;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows are stored only under keys already in the map; InventoryPaint is built from the
        // paintId value alone.
        if (_map.containsKey(_tmpKey)) {
          final InventoryPaint _item_1;
          final String _tmpPaintId;
          if (_cursor.isNull(_cursorIndexOfPaintId)) {
            _tmpPaintId = null;
          } else {
            _tmpPaintId = _cursor.getString(_cursorIndexOfPaintId);
          }
          _item_1 = new InventoryPaint(_tmpPaintId);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same chunking and lookup as the inventory helper, but it also reads addedAt and builds
   * WishlistPaint objects.
   */
  private void __fetchRelationshipwishlistPaintAscomMelvotoCitadelpaintDomainEntitiesWishlistPaint(
      final a_2<String, WishlistPaint> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in batches of 999 keys
    if (_map.size() > 999) {
      a_2<String, WishlistPaint> _tmpInnerMap = new a_2<String, WishlistPaint>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.j(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipwishlistPaintAscomMelvotoCitadelpaintDomainEntitiesWishlistPaint(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new a_2<String, WishlistPaint>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipwishlistPaintAscomMelvotoCitadelpaintDomainEntitiesWishlistPaint(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `paintId`,`addedAt` FROM `wishlist_paint` WHERE `paintId` IN (");
    final int _inputSize = __mapKeySet.size();
    d0_2.n(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final v_2 _stmt = v_2.g(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.h0(_argIndex);
      } else {
        _stmt.q(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = d_2.i(__db, _stmt, false);
    try {
      final int _itemKeyIndex = w_2.X(_cursor, "paintId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPaintId = 0;
      // Column indexes follow the select list: paintId at 0, addedAt at 1.
      final int _cursorIndexOfAddedAt = 1;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final WishlistPaint _item_1;
          final String _tmpPaintId;
          if (_cursor.isNull(_cursorIndexOfPaintId)) {
            _tmpPaintId = null;
          } else {
            _tmpPaintId = _cursor.getString(_cursorIndexOfPaintId);
          }
          final Date _tmpAddedAt;
          final long _tmp;
          // addedAt is read as a long and converted to a Date through the shared DateConverter.
          _tmp = _cursor.getLong(_cursorIndexOfAddedAt);
          _tmpAddedAt = __dateConverter.fromTimestamp(_tmp);
          _item_1 = new WishlistPaint(_tmpPaintId,_tmpAddedAt);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
