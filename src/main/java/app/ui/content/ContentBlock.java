package app.ui.content;

/**
 * One block of a content list (a section of the Projects or Learn screen): the route it opens, which
 * is also its list key, its title and optional subtitle string resources and its image drawable.
 */
public final class ContentBlock {
    public final String id;
    public final String route;
    public final int titleRes;
    public final Integer subtitleRes;
    public final int imageRes;

    public ContentBlock(String route, int titleRes, Integer subtitleRes, int imageRes) {
        this.id = route;
        this.route = route;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.imageRes = imageRes;
    }
}
