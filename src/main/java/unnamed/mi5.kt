package unnamed

/** SemanticRole under its obfuscated name; a() is the Checkbox role. */
class mi5(value: Int) : SemanticRole(value) {
    companion object {
        @JvmStatic fun a(): mi5 = mi5(1)
    }
}
