package app.project

/**
 * The dialog the project list shows (ProjectsScaffold keeps one in a state, ProjectDialogHost shows it):
 * none, the new-project name entry, the rename entry, the delete confirmation, or the offer to pick an
 * image for a project just created. Read from Java: the objects' INSTANCE and the fields.
 */
sealed class ProjectDialog {
    object None : ProjectDialog()

    object NewProject : ProjectDialog()

    data class Rename(@JvmField val projectId: String, @JvmField val projectName: String) : ProjectDialog()

    data class Delete(@JvmField val projectId: String) : ProjectDialog()

    data class AddImagePrompt(@JvmField val projectId: String) : ProjectDialog()
}
