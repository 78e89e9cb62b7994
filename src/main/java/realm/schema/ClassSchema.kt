/*
 * Reads a class's properties from the native Realm schema once, when the object is constructed,
 * and then answers lookups from that copy. The init block gets a property count and allocates a
 * native property array of that size. It has realm_get_class_properties fill the array and turns
 * each entry into a metadata object, mapping the native type and collection codes to enum entries.
 * It frees the array, attaches any accessors that the model companion supplies, and builds maps by
 * name and by key. Every later getter only reads these prebuilt values.
 */
package realm.schema

import enums.EnumValues
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.k_2
import io.realm.kotlin.internal.interop.l_2
import io.realm.kotlin.internal.interop.m_2
import io.realm.kotlin.internal.interop.realm_property_info_t
import io.realm.kotlin.internal.interop.realmcJNI
import model.ModelCompanion
import types.PropertyTypeValues

class ClassSchema(
    dbPointer: NativePointer,
    private val className: String,
    private val classKey: Long,
    schemaInfo: ModelCompanion?,
) : ClassMetadata {
    private val embedded: Boolean
    private val properties: List<PropertyMetadata>
    private val propertiesByName: Map<String, PropertyMetadata>
    private val propertiesByKey: Map<l_2, PropertyMetadata>
    private val primaryKeyProperty: PropertyMetadata?
    private val realmType = schemaInfo?.getModelClass()

    init {
        val schemaMetadata = m_2.a.g(dbPointer, classKey)
        val classInfoKey = schemaMetadata.e
        // The array capacity is the sum of two counts from the metadata; for example, counts of 3
        // and 2 give room for 5 properties.
        val numberOfProperties = schemaMetadata.c.toLong() + schemaMetadata.d.toLong()
        val propertyArrayPointer = realmcJNI.new_propertyArray(numberOfProperties.toInt())
        val propertiesArrayPtr =
            if (propertyArrayPointer == 0L) {
                null
            } else {
                realm_property_info_t(
                    propertyArrayPointer,
                    false,
                )
            }
        // This is an out-parameter: the native call writes into element 0 how many properties it
        // actually filled, and that number bounds the loop below.
        val out_n_properties = longArrayOf(0)
        realmcJNI.realm_get_class_properties(
            m_2.a.a(dbPointer),
            classInfoKey,
            realm_property_info_t.a(propertiesArrayPtr),
            propertiesArrayPtr,
            numberOfProperties,
            out_n_properties,
        )
        @Suppress("MagicNumber")
        val propertiesMetadata =
            if (out_n_properties[0] > 0) {
                (0..<out_n_properties[0]).map { i ->
                    val propertyInfo =
                        realm_property_info_t(
                            realmcJNI.propertyArray_getitem(
                                realm_property_info_t.a(propertiesArrayPtr),
                                propertiesArrayPtr,
                                i.toInt(),
                            ),
                            true,
                        )
                    val name = realmcJNI.realm_property_info_t_name_get(propertyInfo.a, propertyInfo)
                    val publicName = realmcJNI.realm_property_info_t_public_name_get(propertyInfo.a, propertyInfo)
                    val nativeType = realmcJNI.realm_property_info_t_type_get(propertyInfo.a, propertyInfo)
                    // Map the native type value back to its enum entry
                    val type =
                        PropertyTypeValues.values().firstOrNull { PropertyTypeValues.nativeValue(it) == nativeType }
                            ?: error("Unknown property type: $nativeType")
                    val nativeCollectionType =
                        realmcJNI.realm_property_info_t_collection_type_get(propertyInfo.a, propertyInfo)
                    val collectionType =
                        EnumValues.values(4).firstOrNull { androidx.activity.f.d(it) == nativeCollectionType }
                            ?: error("Unknown collection type: $nativeCollectionType")
                    k_2(
                        name,
                        publicName,
                        type,
                        collectionType,
                        realmcJNI.realm_property_info_t_link_target_get(propertyInfo.a, propertyInfo),
                        realmcJNI.realm_property_info_t_link_origin_property_name_get(propertyInfo.a, propertyInfo),
                        realmcJNI.realm_property_info_t_key_get(propertyInfo.a, propertyInfo),
                        realmcJNI.realm_property_info_t_flags_get(propertyInfo.a, propertyInfo),
                    )
                }
            } else {
                emptyList()
            }

        // The array is freed only after the loop, because the loop reads every entry out of it.
        realmcJNI.delete_propertyArray(propertyArrayPointer)
        embedded = schemaMetadata.g
        properties =
            propertiesMetadata.map {
                CachedPropertyMetadata(
                    it,
                    schemaInfo?.getPropertyAccessors()?.get(it.a),
                )
            }
        // The first property that reports isPrimaryKey is used; if none does, the value is null.
        primaryKeyProperty = properties.firstOrNull { it.isPrimaryKey() }
        // If two properties share a name, associateBy keeps the last one.
        propertiesByName = properties.associateBy { it.getName() }
        propertiesByKey = properties.associateBy { l_2(it.getKey()) }
        // Built but never kept
        properties.associateBy { it.getAccessor() }
    }

    /**
     * When the property is absent, this throws IllegalArgumentException naming the class, whereas
     * getPropertyByKey returns null.
     */
    override fun getProperty(propertyName: String): PropertyMetadata =
        requireNotNull(propertiesByName[propertyName]) {
            "Schema for type '$className' doesn't contain a property named '$propertyName'"
        }

    /**
     * The raw key is wrapped in the same type used to build propertiesByKey, so the map lookup
     * matches.
     */
    override fun getPropertyByKey(propertyKey: Long): PropertyMetadata? =
        propertiesByKey[l_2(propertyKey)]

    override fun isEmbedded(): Boolean = embedded

    override fun getClassName(): String = className

    override fun getProperties(): List<PropertyMetadata> = properties

    override fun getPrimaryKeyProperty(): PropertyMetadata? = primaryKeyProperty

    override fun getType() = realmType

    override fun getClassKey(): Long = classKey
}
