// IDE stand-in.
package com.intellij.openapi.project

import com.intellij.platform.eel.EelOsFamily

/**
 * Holds only an OS family here, unlike the platform's Project interface.
 */
class Project(val osFamily: EelOsFamily)
