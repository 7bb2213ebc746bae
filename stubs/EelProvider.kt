// IDE stand-in.
package com.intellij.platform.eel.provider

import com.intellij.openapi.project.Project

/**
 * Gives back the project itself, unlike the platform, which returns an EelDescriptor.
 */
fun Project.getEelDescriptor() = this
