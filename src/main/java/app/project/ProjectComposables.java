/*
 * Static holder filled when the class initialises. Each field passes a fixed int key, false and
 * one singleton function to r0.c_2.b, then casts the result to r0.b_2. The preview and menu
 * singletons read these fields: PreviewProjectListLambda uses emptyTextChangeLambda,
 * PreviewSingleProjectLambda uses emptyStringLambda, and ProjectScreenPreviewLambda casts
 * projectIconLambda to Function5.
 */
package app.project;

public final class ProjectComposables {
    public static final ProjectComposables INSTANCE = new ProjectComposables();

    /**
     * Every field uses its own key. Reusing a key for two fields would give r0.c_2.b identical
     * first arguments for different functions.
     */
    public static r0.b_2 chooseImageItem = (r0.b_2) r0.c_2.b(649473802, false, ChooseImageMenuItem.INSTANCE);

    public static r0.b_2 changeImageItem = (r0.b_2) r0.c_2.b(-157521992, false, ChangeImageMenuItem.INSTANCE);

    public static r0.b_2 renameItem = (r0.b_2) r0.c_2.b(-1990619290, false, RenameMenuItem.INSTANCE);

    public static r0.b_2 removeImageItem = (r0.b_2) r0.c_2.b(918540673, false, RemoveImageMenuItem.INSTANCE);

    public static r0.b_2 deleteItem = (r0.b_2) r0.c_2.b(-277139875, false, DeleteMenuItem.INSTANCE);

    public static r0.b_2 projectIconLambda = (r0.b_2) r0.c_2.b(-583150522, false, ProjectIconLambda.INSTANCE);

    public static r0.b_2 singleProjectPreview = (r0.b_2) r0.c_2.b(344534096, false, PreviewSingleProjectLambda.INSTANCE);

    public static r0.b_2 projectListPreview = (r0.b_2) r0.c_2.b(-867453044, false, PreviewProjectListLambda.INSTANCE);

    public static r0.b_2 projectScreenPreview = (r0.b_2) r0.c_2.b(1779399721, false, ProjectScreenPreviewLambda.INSTANCE);

    public static r0.b_2 projectDialogPreview = (r0.b_2) r0.c_2.b(1826010632, false, ProjectDialogPreviewLambda.INSTANCE);

    /**
     * This field and emptyTextChangeLambda wrap two separate singletons whose invoke bodies are
     * the same.
     */
    public static r0.b_2 emptyStringLambda = (r0.b_2) r0.c_2.b(1272108400, false, EmptyStringPairLambda.INSTANCE);

    public static r0.b_2 emptyTextChangeLambda = (r0.b_2) r0.c_2.b(500491687, false, EmptyTextChangeLambda.INSTANCE);

    public ProjectComposables() {
    }
}
