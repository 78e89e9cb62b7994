/*
 * Reads bases of the paint catalogue from the database as Flows, which run their query again
 * whenever one of the tables they watch changes. getVisible returns the bases whose ids are in a
 * given list, each joined with its large image. getPaintingGuide returns one base with its image,
 * and inside a transaction it fills in the base's painting stages. Each stage is paired with its
 * paint and its base by three fetchers, and each fetcher gathers keys first and then reads them
 * with a single batched IN query. Enum columns are turned back from their stored names by switch
 * converters, which throw on any name they don't know.
 */
package com.melvoto.citadelpaint.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import com.melvoto.citadelpaint.domain.entities.Base;
import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.PaintingStage;
import com.melvoto.citadelpaint.domain.entities.relations.BaseAndImage;
import com.melvoto.citadelpaint.domain.entities.relations.BaseAndPaintingStage;
import com.melvoto.citadelpaint.domain.entities.relations.PaintingStageAndPaint;
import com.melvoto.citadelpaint.domain.enums.PaintingMethod;
import com.melvoto.citadelpaint.domain.enums.PaintingType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BaseDao_Impl implements BaseDao {
  // Every query, flow and transaction below runs against this database.
  private final RoomDatabase __db;

  public BaseDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Flow<List<BaseAndImage>> getVisible(final List<String> ids) {
    // The IN list gets one placeholder per id. For example, three ids give "IN (?,?,?)" and
    // _argCount 3. With zero ids no placeholders are appended.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT base.*, image.large AS image");
    _stringBuilder.append("\n");
    _stringBuilder.append("        FROM base");
    _stringBuilder.append("\n");
    // Because of the inner join, a base with no image row is left out, and a base with several
    // image rows appears once for each of them.
    _stringBuilder.append("        INNER JOIN image ON image.baseId = base.id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE base.id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in list order starting at index 1. A null id is bound as SQL NULL, which
    // matches no row under IN.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is built once and reused every time the Callable runs again after the base or
    // image table changes. The flow does not wrap this read in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"base", "image"}, new Callable<List<BaseAndImage>>() {
      @Override
      @NonNull
      public List<BaseAndImage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // The list is sized from the row count. Rows come in cursor order, which has no ORDER
          // BY, so it need not follow the order of ids.
          final List<BaseAndImage> _result = new ArrayList<BaseAndImage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BaseAndImage _item_1;
            final String _tmpImage;
            // The image can still be NULL despite the inner join, when image.large itself is NULL,
            // so it is read as nullable.
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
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
            _item_1 = new BaseAndImage(_tmpBase,_tmpImage);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the Callable is collected, because every emission of
        // the flow reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<BaseAndPaintingStage> getPaintingGuide(final String baseId) {
    // The same select as getVisible, narrowed to a single base id.
    final String _sql = "\n"
            + "        SELECT base.*, image.large AS image\n"
            + "        FROM base\n"
            + "        INNER JOIN image ON image.baseId = base.id\n"
            + "        WHERE base.id = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (baseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, baseId);
    }
    // The four tables watched cover the base, its image, its stages and their paints, so a change
    // in any of them re-emits the guide.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"painting_stage", "paint", "base",
        "image"}, new Callable<BaseAndPaintingStage>() {
      @Override
      public BaseAndPaintingStage call() throws Exception {
        // The base row and every relation query below read inside one transaction, so the stages
        // match the base that was read.
        __db.beginTransaction();
        try {
          // Unlike getVisible, this cursor is walked twice: once to collect keys and once to build
          // the result.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final ArrayMap<String, ArrayList<PaintingStageAndPaint>> _collectionPaintingStages = new ArrayMap<String, ArrayList<PaintingStageAndPaint>>();
            // First pass: each base id becomes a key with an empty list. Duplicate rows from
            // several images fold into one key.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionPaintingStages.containsKey(_tmpKey)) {
                _collectionPaintingStages.put(_tmpKey, new ArrayList<PaintingStageAndPaint>());
              }
            }
            // Rewinds to before the first row so the result can be built after the relation fetch.
            _cursor.moveToPosition(-1);
            // Fills the lists in place with the base's stages.
            __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint(_collectionPaintingStages);
            final BaseAndPaintingStage _result;
            // Only the first row is used. When the id is unknown or the base has no image row, the
            // flow emits null.
            if (_cursor.moveToFirst()) {
              final String _tmpImage;
              if (_cursor.isNull(_cursorIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
              }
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
              final ArrayList<PaintingStageAndPaint> _tmpPaintingStagesCollection;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              // This is the same list the fetcher filled, so a base with no stages gets an empty
              // list, not null.
              _tmpPaintingStagesCollection = _collectionPaintingStages.get(_tmpKey_1);
              _result = new BaseAndPaintingStage(_tmpBase,_tmpImage,_tmpPaintingStagesCollection);
            } else {
              _result = null;
            }
            // Marked successful just before returning. If anything above throws, endTransaction in
            // the finally block rolls the transaction back and the exception leaves call().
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because enum columns are converted by the private switches
    // below.
    return Collections.emptyList();
  }

  private PaintingStage.Technique __Technique_stringToEnum(@NonNull final String _value) {
    // Names must match exactly, case included. An unknown technique throws
    // IllegalArgumentException, which aborts the whole guide read.
    switch (_value) {
      case "APPLY": return PaintingStage.Technique.APPLY;
      case "BASECOAT": return PaintingStage.Technique.BASECOAT;
      case "DRYBRUSH": return PaintingStage.Technique.DRYBRUSH;
      case "LAYER": return PaintingStage.Technique.LAYER;
      case "RIM": return PaintingStage.Technique.RIM;
      case "SPRAY": return PaintingStage.Technique.SPRAY;
      case "SHADE": return PaintingStage.Technique.SHADE;
      case "TECHNICAL": return PaintingStage.Technique.TECHNICAL;
      case "UNDERCOAT": return PaintingStage.Technique.UNDERCOAT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  private PaintingMethod __PaintingMethod_stringToEnum(@NonNull final String _value) {
    // The stored method names are decoded the same way. BASE here is separate from
    // Paint.Category.BASE, since each column has its own switch.
    switch (_value) {
      case "BASE": return PaintingMethod.BASE;
      case "CONTRAST": return PaintingMethod.CONTRAST;
      case "CLASSIC": return PaintingMethod.CLASSIC;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  private PaintingType __PaintingType_stringToEnum(@NonNull final String _value) {
    // Only two painting types are accepted. Anything else throws.
    switch (_value) {
      case "BATTLE": return PaintingType.BATTLE;
      case "PARADE": return PaintingType.PARADE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  private Paint.Category __Category_stringToEnum(@NonNull final String _value) {
    // This converter is used for the paint's category column in the paint fetcher.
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

  private Paint.PotStyle __PotStyle_stringToEnum(@NonNull final String _value) {
    // Pot style names are decoded the same way. An unknown style throws and ends the read.
    switch (_value) {
      case "CLEAR": return Paint.PotStyle.CLEAR;
      case "CONTRAST": return Paint.PotStyle.CONTRAST;
      case "FLAT": return Paint.PotStyle.FLAT;
      case "GLOSS": return Paint.PotStyle.GLOSS;
      case "METALLIC": return Paint.PotStyle.METALLIC;
      case "SHADE": return Paint.PotStyle.SHADE;
      case "TEXTURE_COARSE": return Paint.PotStyle.TEXTURE_COARSE;
      case "TEXTURE_CRACKLE": return Paint.PotStyle.TEXTURE_CRACKLE;
      case "TEXTURE_FINE": return Paint.PotStyle.TEXTURE_FINE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // The keys of _map are paint ids with null values. Each value is replaced with the Paint read
  // for that id, and the map is changed in place.
  private void __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(
      @NonNull final ArrayMap<String, Paint> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to read and no query runs.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Key sets larger than the bind-parameter limit are split by recursiveFetchArrayMap into
    // smaller maps, and this method runs again on each of them. The flag is false here and in the
    // base fetcher, where each key maps to one object, and true in the stage fetcher, whose values
    // are lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named explicitly, so the fixed indices 0 to 10 below follow this select
    // order.
    _stringBuilder.append("SELECT `id`,`name`,`category`,`potStyle`,`lightness`,`greenRed`,`blueYellow`,`gradientStart`,`gradientMiddle`,`gradientEnd`,`barcode` FROM `paint` WHERE `id` IN (");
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
      // If the id column can't be found, the method returns without filling anything, and every
      // value stays null.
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
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only ids that were asked for are filled. Any other row is skipped.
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
          final Paint.Category _tmpCategory;
          // Category and pot style are decoded through the switches above, so an unexpected name
          // throws here.
          _tmpCategory = __Category_stringToEnum(_cursor.getString(_cursorIndexOfCategory));
          final Paint.PotStyle _tmpPotStyle;
          _tmpPotStyle = __PotStyle_stringToEnum(_cursor.getString(_cursorIndexOfPotStyle));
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
          _item_1 = new Paint(_tmpId,_tmpName,_tmpCategory,_tmpPotStyle,_tmpLightness,_tmpGreenRed,_tmpBlueYellow,_tmpGradientStart,_tmpGradientMiddle,_tmpGradientEnd,_tmpBarcode);
          // This replaces the null placeholder. An id with no paint row keeps null, and the stage
          // that points to it then carries a null paint.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // The same batching pattern as the paint fetcher, for bases with just an id and a name.
  private void __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesBase(
      @NonNull final ArrayMap<String, Base> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesBase(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The fixed indices 0 and 1 below follow this column order.
    _stringBuilder.append("SELECT `id`,`name` FROM `base` WHERE `id` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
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
          // Ids with no matching base row keep their null value.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // The keys of _map are base ids, and the values are the lists created in getPaintingGuide. Each
  // stage whose baseId is a key is appended, together with its paint and its base.
  private void __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint(
      @NonNull final ArrayMap<String, ArrayList<PaintingStageAndPaint>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshippaintingStageAscomMelvotoCitadelpaintDomainEntitiesRelationsPaintingStageAndPaint(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Stages are selected by baseId with no ORDER BY, so the lists follow cursor order and not
    // stageOrder.
    _stringBuilder.append("SELECT `id`,`stageOrder`,`technique`,`method`,`type`,`paintId`,`baseId`,`colourId` FROM `painting_stage` WHERE `baseId` IN (");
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
    // This cursor is walked twice, like the one in getPaintingGuide.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Rows are grouped by the baseId column, which is looked up by name rather than taken from
      // the fixed index.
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
      // These maps collect the distinct paint and base ids that the stages point to. For example,
      // stages s1 and s2 on paint p1 and stage s3 with no paint give the map {p1}, one paint
      // query, s1 and s2 holding the same Paint object, and s3 a null paint.
      final ArrayMap<String, Paint> _collectionPaint = new ArrayMap<String, Paint>();
      final ArrayMap<String, Base> _collectionBase = new ArrayMap<String, Base>();
      // First pass: records each non-null paint id and base id as a key with a null value, so that
      // it can be fetched.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfPaintId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfPaintId);
        }
        if (_tmpKey != null) {
          _collectionPaint.put(_tmpKey, null);
        }
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfBaseId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfBaseId);
        }
        if (_tmpKey_1 != null) {
          _collectionBase.put(_tmpKey_1, null);
        }
      }
      // Rewinds for the second pass, which builds the stages once their paints and bases are
      // loaded.
      _cursor.moveToPosition(-1);
      // There is one batched query for all paints and one for all bases, not one query per stage.
      __fetchRelationshippaintAscomMelvotoCitadelpaintDomainEntitiesPaint(_collectionPaint);
      __fetchRelationshipbaseAscomMelvotoCitadelpaintDomainEntitiesBase(_collectionBase);
      while (_cursor.moveToNext()) {
        final String _tmpKey_2;
        _tmpKey_2 = _cursor.getString(_itemKeyIndex);
        // A row whose baseId is not one of the requested keys has no list and is skipped.
        final ArrayList<PaintingStageAndPaint> _tmpRelation = _map.get(_tmpKey_2);
        if (_tmpRelation != null) {
          final PaintingStageAndPaint _item_1;
          final PaintingStage _tmpPaintingStage;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final int _tmpStageOrder;
          _tmpStageOrder = _cursor.getInt(_cursorIndexOfStageOrder);
          final PaintingStage.Technique _tmpTechnique;
          // Technique, method and type are decoded through the switches, and an unknown name
          // throws.
          _tmpTechnique = __Technique_stringToEnum(_cursor.getString(_cursorIndexOfTechnique));
          final PaintingMethod _tmpMethod;
          _tmpMethod = __PaintingMethod_stringToEnum(_cursor.getString(_cursorIndexOfMethod));
          final PaintingType _tmpType;
          _tmpType = __PaintingType_stringToEnum(_cursor.getString(_cursorIndexOfType));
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
          _tmpPaintingStage = new PaintingStage(_tmpId,_tmpStageOrder,_tmpTechnique,_tmpMethod,_tmpType,_tmpPaintId,_tmpBaseId,_tmpColourId);
          final Paint _tmpPaint;
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfPaintId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfPaintId);
          }
          if (_tmpKey_3 != null) {
            // The lookup returns null when the paint row was missing.
            _tmpPaint = _collectionPaint.get(_tmpKey_3);
          } else {
            _tmpPaint = null;
          }
          final Base _tmpBase;
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfBaseId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfBaseId);
          }
          if (_tmpKey_4 != null) {
            // Every stage here belongs to the guide's base, so this base is read a second time
            // through the base fetcher.
            _tmpBase = _collectionBase.get(_tmpKey_4);
          } else {
            _tmpBase = null;
          }
          _item_1 = new PaintingStageAndPaint(_tmpPaintingStage,_tmpPaint,_tmpBase);
          // Appending to the list shared with getPaintingGuide is what fills the guide's stages.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed even when a converter throws during either pass.
      _cursor.close();
    }
  }
}
