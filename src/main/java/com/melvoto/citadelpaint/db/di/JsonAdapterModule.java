package com.melvoto.citadelpaint.db.di;

import json.AdapterMethodsFactory;
import json.FromJson;
import json.FromJsonDelegateAdapter;
import json.FromJsonValueAdapter;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;
import json.ToJson;
import json.ToJsonDelegateAdapter;
import json.ToJsonValueAdapter;

import com.melvoto.citadelpaint.common.moshiAdapter.MoshiDateAdapter;
import com.melvoto.citadelpaint.db.seed.ParsedDump;
import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;

import runtime.Intrinsics;

/**
 * Holds no state. The Moshi passed in is only read, and a separate one is built from it.
 */
public final class JsonAdapterModule {
   // Copies the given Moshi's factories into a new builder, registers the
   // @ToJson/@FromJson methods of MoshiDateAdapter and builds the ParsedDump adapter.
   public final JsonAdapter<ParsedDump> provideParsedDumpAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      Moshi.Builder moshiBuilder = new Moshi.Builder();
      // Factories before lastOffset are re-added through add, keeping them at the front of the new
      // builder.
      int index = moshi.lastOffset;

      for(int i = 0; i < index; ++i) {
         moshiBuilder.add(moshi.factories.get(i));
      }

      // The second range runs from lastOffset up to just before the built-in factories. Those are
      // left out because building the new Moshi appends them again. Example: with 10 factories,
      // lastOffset 2 and 6 built-ins, indices 0-1 go through add, 2-3 are appended, and 4-9 are
      // skipped.
      index = moshi.lastOffset;

      for(int end = moshi.factories.size() - Moshi.BUILT_IN_FACTORIES.size(); index < end; ++index) {
         JsonAdapter.Factory factory = moshi.factories.get(index);
         // A null entry in the copied range fails fast instead of breaking adapter lookup later.
         if (factory == null) {
            throw new IllegalArgumentException("factory == null");
         }

         // These are appended straight to the list, bypassing add, so they keep their place after
         // the add range.
         moshiBuilder.factories.add(factory);
      }

      // This single instance is the receiver for every annotated method found below.
      MoshiDateAdapter adapter = new MoshiDateAdapter();
      ArrayList<AdapterMethodsFactory.AdapterMethod> toJsonAdapters = new ArrayList<>();
      ArrayList<AdapterMethodsFactory.AdapterMethod> fromJsonAdapters = new ArrayList<>();

      // Walks superclasses up to Object, so annotated methods inherited from a parent class are
      // registered too.
      for(Class clazz = MoshiDateAdapter.class; clazz != Object.class; clazz = clazz.getSuperclass()) {
         for(Method method : clazz.getDeclaredMethods()) {
            if (method.isAnnotationPresent(ToJson.class)) {
               // Needed so non-public annotated methods can still be invoked.
               method.setAccessible(true);
               Type returnType = method.getGenericReturnType();
               Type[] parameterTypes = method.getGenericParameterTypes();
               Annotation[][] parameterAnnotations = method.getParameterAnnotations();
               AdapterMethodsFactory.AdapterMethod adapterMethod;
               // Delegate form: JsonWriter first, a void return, and JsonAdapter parameters from
               // index 2 on. The value type is the second parameter, so its qualifiers come from
               // parameterAnnotations[1].
               if (parameterTypes.length >= 2 && parameterTypes[0] == JsonWriter.class && returnType == void.class && AdapterMethodsFactory.parametersAreJsonAdapters(2, parameterTypes)) {
                  Set annotations = Util.jsonAnnotations(parameterAnnotations[1]);
                  adapterMethod = new ToJsonDelegateAdapter(parameterTypes[1], annotations, adapter, method, parameterTypes.length);
               } else {
                  // Anything other than the delegate form must be the one-argument value form with
                  // a non-void return. Any other signature fails at once with the allowed shapes
                  // listed.
                  if (parameterTypes.length != 1 || returnType == void.class) {
                     throw new IllegalArgumentException("Unexpected signature for " + method + ".\n" + "@ToJson method signatures may have one of the following structures:\n" + "    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n" + "    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n" + "    <any access modifier> R toJson(T value) throws <any>;\n");
                  }

                  Set<Annotation> annotations = Util.NO_ANNOTATIONS;
                  Set returnTypeAnnotations = Util.jsonAnnotations(method.getAnnotations());
                  Set jsonAnnotations = Util.jsonAnnotations(parameterAnnotations[0]);
                  boolean nullable = Util.hasNullable(parameterAnnotations[0]);
                  Type type = parameterTypes[0];
                  adapterMethod = new ToJsonValueAdapter(type, jsonAnnotations, adapter, method, parameterTypes.length, nullable, parameterTypes, returnType, jsonAnnotations, returnTypeAnnotations);
               }

               // Two @ToJson methods for the same type and qualifier set would be ambiguous, so
               // the later one is rejected.
               AdapterMethodsFactory.AdapterMethod conflict = AdapterMethodsFactory.get(toJsonAdapters, adapterMethod.type, adapterMethod.annotations);
               if (conflict != null) {
                  throw new IllegalArgumentException(android.support.v4.media.c_2.n("Conflicting @ToJson methods:\n    ").append(conflict.method).append("\n    ").append(adapterMethod.method).toString());
               }

               toJsonAdapters.add(adapterMethod);
            }

            if (method.isAnnotationPresent(FromJson.class)) {
               method.setAccessible(true);
               Type returnType = method.getGenericReturnType();
               Set<Annotation> annotations = Util.NO_ANNOTATIONS;
               Set returnTypeAnnotations = Util.jsonAnnotations(method.getAnnotations());
               Type[] parameterTypes = method.getGenericParameterTypes();
               Annotation[][] parameterAnnotations = method.getParameterAnnotations();

               AdapterMethodsFactory.AdapterMethod adapterMethod;

               // Delegate form for reading: JsonReader first, a non-void return, and JsonAdapter
               // parameters after it. The produced type is the return type.
               if (parameterTypes.length >= 1 && parameterTypes[0] == JsonReader.class && returnType != void.class && AdapterMethodsFactory.parametersAreJsonAdapters(1, parameterTypes)) {
                  adapterMethod = new FromJsonDelegateAdapter(returnType, returnTypeAnnotations, adapter, method, parameterTypes.length);
               } else {
                  // Otherwise exactly one parameter and a non-void return are required.
                  if (parameterTypes.length != 1 || returnType == void.class) {
                     throw new IllegalArgumentException("Unexpected signature for " + method + ".\n" + "@FromJson method signatures may have one of the following structures:\n" + "    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n" + "    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n" + "    <any access modifier> R fromJson(T value) throws <any>;\n");
                  }

                  Set jsonAnnotations = Util.jsonAnnotations(parameterAnnotations[0]);
                  boolean nullable = Util.hasNullable(parameterAnnotations[0]);
                  adapterMethod = new FromJsonValueAdapter(returnType, returnTypeAnnotations, adapter, method, parameterTypes.length, nullable, parameterTypes, returnType, jsonAnnotations, returnTypeAnnotations);
               }

               // A second @FromJson method for the same type and qualifiers is rejected as a
               // conflict.
               AdapterMethodsFactory.AdapterMethod conflict = AdapterMethodsFactory.get(fromJsonAdapters, adapterMethod.type, adapterMethod.annotations);
               if (conflict != null) {
                  throw new IllegalArgumentException(android.support.v4.media.c_2.n("Conflicting @FromJson methods:\n    ").append(conflict.method).append("\n    ").append(adapterMethod.method).toString());
               }

               fromJsonAdapters.add(adapterMethod);
            }
         }
      }

      // Fails if MoshiDateAdapter declares no annotated methods, so an adapter without date
      // handling is never returned.
      if (!toJsonAdapters.isEmpty() || !fromJsonAdapters.isEmpty()) {
         moshiBuilder.add(new AdapterMethodsFactory(toJsonAdapters, fromJsonAdapters));
         // Registered with add, so the date methods sit among the add-range factories and ahead of
         // the appended ones.
         return (new Moshi(moshiBuilder)).adapter(ParsedDump.class);
      } else {
         throw new IllegalArgumentException(android.support.v4.media.c_2.n("Expected at least one @ToJson or @FromJson method on ").append(MoshiDateAdapter.class.getName()).toString());
      }
   }
}
