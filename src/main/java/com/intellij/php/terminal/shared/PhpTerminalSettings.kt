/*
 * Keeps one settings object per project, created on first lookup; the terminal-path replacement
 * flag starts enabled.
 */
package com.intellij.php.terminal.shared

import com.intellij.openapi.project.Project

class PhpTerminalSettings {
  var replaceTerminalPathEnabled = true

  companion object {
    private val instances = HashMap<Project, PhpTerminalSettings>()

    fun getInstance(project: Project) = instances.getOrPut(project) { PhpTerminalSettings() }
  }
}
