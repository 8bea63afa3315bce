/*
 * Stand-in for the XBanner library's transformer.AnimationType (no registry here serves that
 * library): only the type the fragments pick.
 */
package transformer

enum class AnimationType {
    /** Pages shrink as they leave the centre. */
    Scale
}
