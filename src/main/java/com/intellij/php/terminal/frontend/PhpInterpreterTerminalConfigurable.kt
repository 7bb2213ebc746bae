/*
 * Builds a settings panel row holding one checkbox that is bound both ways to the project's
 * replaceTerminalPathEnabled setting, with a label that names the PATH variable in the syntax of
 * the project's OS family.
 */
package com.intellij.php.terminal.frontend

import com.intellij.openapi.options.UiDslUnnamedConfigurable
import com.intellij.openapi.project.Project
import com.intellij.php.terminal.shared.PhpTerminalSettings
import com.intellij.platform.eel.EelOsFamily
import com.intellij.platform.eel.isWindows
import com.intellij.platform.eel.provider.getEelDescriptor
import com.intellij.ui.dsl.builder.Panel
import com.intellij.ui.dsl.builder.bindSelected
import com.jetbrains.php.PhpBundle

private class PhpInterpreterTerminalConfigurable(project: Project) : UiDslUnnamedConfigurable.Simple() {

  private val settings = PhpTerminalSettings.getInstance(project)
  /**
   * Read once at construction, so the label follows the OS family the project had when this
   * configurable was created.
   */
  private val osFamily: EelOsFamily = project.getEelDescriptor().osFamily

  override fun Panel.createContent() {
    row {
      // The PATH variable syntax differs between Windows and POSIX shells
      val pathVariable = if (osFamily.isWindows) "%PATH%" else "\$PATH"
      // The bindSelected call loads the checkbox from the property on reset and writes it back on
      // apply.
      checkBox(PhpBundle.message("terminal.add.interpreter.to.path", pathVariable))
        .bindSelected(settings::replaceTerminalPathEnabled)
    }
  }
}
