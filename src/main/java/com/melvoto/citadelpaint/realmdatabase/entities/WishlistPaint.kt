// LongPointerWrapper.ptr is internal to the interop module
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.melvoto.citadelpaint.realmdatabase.entities

import ad.g_2
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.a_2
import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.i_2
import io.realm.kotlin.internal.interop.k_2
import io.realm.kotlin.internal.interop.l_2
import io.realm.kotlin.internal.interop.n_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.internal.interop.v_2
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import oc.a1_2
import oc.d1_2
import oc.e1_2

class WishlistPaint : g_2, d1_2 {
  /**
   * Null while the object is unmanaged, and then both accessors use their backing fields; once a()
   * stores a reference, every read and write goes through the native object pointer it carries.
   */
  private var objectReference: e1_2<WishlistPaint>? = null

  /**
   * Each new instance starts with a fresh random UUID string; primaryKeyProperty below points at
   * id, so the setter's guard rejects writes to it once the object is managed.
   */
  var id: String? = java.util.UUID.randomUUID().toString()
    get() {
      // Unmanaged objects keep the value in the backing field
      val reference = objectReference ?: return field
      val objectPointer = reference.u
      val propertyKey = reference.d("id").g()
      // realm_get_value fills this struct in place, and its type field then decides whether a
      // string is read from it.
      val value = realm_value_t()
      val pointer = (objectPointer as LongPointerWrapper<*>).ptr
      v_2.a
      io.realm.kotlin.internal.interop.realmc.realm_get_value(pointer, propertyKey, value)
      // A value of type 0 is a null value
      val result = when (value.type == 0) {
        true -> null
        false -> value
      }
      // Only a value whose type is not 0 is read as a string, so a stored null comes back as
      // Kotlin null.
      return result?.string
    }
    set(value) {
      val reference = objectReference
      if (reference == null) {
        field = value
      } else {
        reference.c()
        val propertyKey = reference.d("id").g()
        val metadata = reference.v
        val primaryKeyProperty = metadata.f()
        // Wraps the schema's primary-key property key, if the class has one, so the next check can
        // compare it with the key about to be written.
        val primaryKey = if (primaryKeyProperty != null) l_2(primaryKeyProperty.g()) else null
        // The primary key of a managed object can't be changed
        if (primaryKey != null && l_2.a(propertyKey, primaryKey)) {
          // The name for the error message is looked up from metadata by the primary key's value;
          // the !! assumes metadata always knows that key.
          val name = metadata.c(primaryKey.a)!!.name
          throw IllegalArgumentException("Cannot update primary key property '${reference.q}.$name'")
        }
        // The guard above throws before this allocator exists, so a rejected write never creates a
        // transport value.
        val allocator: i_2 = io.realm.kotlin.internal.interop.f()
        val transport = allocator.f(value)
        val pointer = (reference.u as LongPointerWrapper<*>).ptr
        v_2.a
        // The transport built by allocator.f is passed here before allocator.d() runs, so that
        // order must be kept; the final false is the is_default flag of realm_set_value.
        io.realm.kotlin.internal.interop.realmc.realm_set_value(pointer, propertyKey, transport, false)
        allocator.d()
      }
    }

  /**
   * Starts as an empty string while unmanaged; the accessors mirror id's but use the paintId
   * property key, so the setter's guard only throws if paintId were the primary key.
   */
  var paintId: String? = ""
    get() {
      // Unmanaged objects keep the value in the backing field
      val reference = objectReference ?: return field
      val objectPointer = reference.u
      val propertyKey = reference.d("paintId").g()
      val value = realm_value_t()
      val pointer = (objectPointer as LongPointerWrapper<*>).ptr
      v_2.a
      io.realm.kotlin.internal.interop.realmc.realm_get_value(pointer, propertyKey, value)
      // A value of type 0 is a null value
      val result = when (value.type == 0) {
        true -> null
        false -> value
      }
      return result?.string
    }
    set(value) {
      val reference = objectReference
      if (reference == null) {
        field = value
      } else {
        reference.c()
        val propertyKey = reference.d("paintId").g()
        val metadata = reference.v
        val primaryKeyProperty = metadata.f()
        val primaryKey = if (primaryKeyProperty != null) l_2(primaryKeyProperty.g()) else null
        // The primary key of a managed object can't be changed
        if (primaryKey != null && l_2.a(propertyKey, primaryKey)) {
          val name = metadata.c(primaryKey.a)!!.name
          throw IllegalArgumentException("Cannot update primary key property '${reference.q}.$name'")
        }
        val allocator = io.realm.kotlin.internal.interop.f()
        val transport = allocator.f(value)
        val pointer = (reference.u as LongPointerWrapper<*>).ptr
        v_2.a
        io.realm.kotlin.internal.interop.realmc.realm_set_value(pointer, propertyKey, transport, false)
        allocator.d()
      }
    }

  /**
   * The cast is unchecked, so a reference of another type is only noticed later, when the
   * accessors use it.
   */
  override fun a(reference: e1_2<*>?) { this.objectReference = reference as e1_2<WishlistPaint>? }

  override fun b(): e1_2<WishlistPaint>? { return this.objectReference }

  companion object : a1_2 {
    @JvmField
    var associatedClass: KClass<WishlistPaint> = WishlistPaint::class

    @JvmField
    var className: String = "WishlistPaint"

    /**
     * Maps each schema property name to its Kotlin type and accessor; the unchecked cast widens
     * the receiver to g_2 so the map fits the declared signature.
     */
    @JvmField
    var properties: Map<String, Pair<KClass<*>, KMutableProperty1<g_2, Any?>>> = mapOf(
        "id" to (String::class to WishlistPaint::id),
        "paintId" to (String::class to WishlistPaint::paintId),
    ) as Map<String, Pair<KClass<*>, KMutableProperty1<g_2, Any?>>>

    @JvmField
    var primaryKeyProperty: KMutableProperty1<WishlistPaint, Any?> =
        WishlistPaint::id as KMutableProperty1<WishlistPaint, Any?>

    override fun a(): String = className

    override fun b(): KClass<WishlistPaint> = associatedClass

    override fun c() = io.realm.kotlin.schema.RealmClassKind.STANDARD

    override fun d(): Map<String, Pair<KClass<*>, KMutableProperty1<g_2, Any?>>> = properties

    override fun e(): uc.f {
      val classKey = (n_2.a_5.value as b_2).a
      // The "id" argument matches primaryKeyProperty, and 2L matches the two entries in the fields
      // list below.
      val classInfo = io.realm.kotlin.internal.interop.ClassInfo("WishlistPaint", "id", 2L, 0L, io.realm.kotlin.internal.interop.ClassKey(classKey), 0)
      val propertyFactory = io.realm.kotlin.internal.interop.PropertyInfo
      // Both entries are nullable-less strings with no collection; they differ only in name and in
      // the second boolean, which is true only for id.
      val fields = listOf(
          propertyFactory.create("id", "", io.realm.kotlin.internal.interop.PropertyType.RLM_PROPERTY_TYPE_STRING, io.realm.kotlin.internal.interop.CollectionType.RLM_COLLECTION_TYPE_NONE, "", "", false, true, false, false),
          propertyFactory.create("paintId", "", io.realm.kotlin.internal.interop.PropertyType.RLM_PROPERTY_TYPE_STRING, io.realm.kotlin.internal.interop.CollectionType.RLM_COLLECTION_TYPE_NONE, "", "", false, false, false, false),
      )
      return uc.f(classInfo, fields)
    }

    /**
     * Returns an unmanaged instance, so its id is a fresh UUID and paintId is empty.
     */
    override fun f(): Any = WishlistPaint()

    override fun g(): KMutableProperty1<WishlistPaint, Any?> = primaryKeyProperty
  }
}
