package app.project;

/**
 * The item texts of a project row's menu (ProjectActionsMenu), each built once when the class loads
 * (the menu entries of ProjectComposables, which also holds the previews).
 */
public final class ProjectMenuTexts {
    public static final ProjectMenuTexts INSTANCE = new ProjectMenuTexts();

    public static r0.b_2 addImage = (r0.b_2) r0.c_2.b(649473802, false, ChooseImageMenuItem.INSTANCE);

    public static r0.b_2 changeImage = (r0.b_2) r0.c_2.b(-157521992, false, ChangeImageMenuItem.INSTANCE);

    public static r0.b_2 rename = (r0.b_2) r0.c_2.b(-1990619290, false, RenameMenuItem.INSTANCE);

    public static r0.b_2 removeImage = (r0.b_2) r0.c_2.b(918540673, false, RemoveImageMenuItem.INSTANCE);

    public static r0.b_2 delete = (r0.b_2) r0.c_2.b(-277139875, false, DeleteMenuItem.INSTANCE);

    private ProjectMenuTexts() {
    }
}
