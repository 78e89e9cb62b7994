package app.layout3;

public final class DemoComposables {
    public static final DemoComposables INSTANCE = new DemoComposables();
    /**
     * All four lambdas are created once, when this class loads. TabsComposable reuses
     * titleContent.
     */
    public static r0.b_2 emptyContent = (r0.b_2) r0.c_2.b(-1114203179, false, EmptyComposable.INSTANCE);
    public static r0.b_2 itemContent = (r0.b_2) r0.c_2.b(-1676915181, false, EmptyItemComposable.INSTANCE);
    public static r0.b_2 titleContent = (r0.b_2) r0.c_2.b(-1504843, false, TitleComposable.INSTANCE);
    public static r0.b_2 tabsContent = (r0.b_2) r0.c_2.b(-307548614, false, TabsComposable.INSTANCE);
    /** The names PagerScreen reads: the blank header and the blank tab indicator (it gets the tab positions). */
    public static kotlin.jvm.functions.Function2 defaultHeader = emptyContent;
    public static r0.b_2 tabIndicator = itemContent;
}
