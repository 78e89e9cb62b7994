package app.navigation2

/**
 * The onResult the startup effect gives the start-up seeding: it only needs the seeding to run, so
 * the states are not used.
 */
object OnResultLambda : (Boolean) -> Unit {
    override fun invoke(isSeedingFinished: Boolean) {
    }
}
