@file:JvmName("ResultBoxes")

package unnamed

/**
 * kotlin.Result's box (`Result.box-impl`, which Java source cannot name; a class named Result in
 * this package would hide kotlin.Result from its Kotlin files): the decompiled continuations'
 * `new Result(value)`, the value that a suspend function returned without suspending.
 */
fun boxResult(value: Any?): Any = Result.success(value)
