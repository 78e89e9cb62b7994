package request;

import bridge.Remap;

/** Bridge declaration: coil.request.Options under an invented package. */
@Remap("coil.request.Options")
public final class Options {
}
