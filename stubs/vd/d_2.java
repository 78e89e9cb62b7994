package vd;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.reflect.KClass. */
@Remap("kotlin.reflect.KClass")
public interface d_2<T> extends kotlin.reflect.KClass<T> {
}
