// IDE stand-in.
package com.intellij.platform.eel

enum class EelOsFamily { Windows, Posix }

val EelOsFamily.isWindows get() = this == EelOsFamily.Windows
