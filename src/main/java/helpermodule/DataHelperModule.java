package helpermodule;

/**
 * Hilt module of the singleton component that provides the DataHelper. It holds no state: the
 * component only null-checks it and builds the helper from the context.
 */
public final class DataHelperModule {
}
