/*
 * Keeps one instance for each tab icon and label, each pairing a fixed key with a ComposableKind
 * body, created once when the class loads.
 */
package app.ui;

/** Icon and label of the four bottom-bar tabs (主页, 广场, 聊天, 我), with the keys ComposableCache gives them. */
public final class TabItems {
    /**
     * Icons and labels take different kinds: the first tab's label is kind4, not kind1.
     */
    public static final M.a_2 firstIcon = new M.a_2(826414367, ComposableKind.kind0, false);
    public static final M.a_2 firstLabel = new M.a_2(-301086046, ComposableKind.kind4, false);
    public static final M.a_2 secondIcon = new M.a_2(-1660859064, ComposableKind.kind6, false);
    public static final M.a_2 secondLabel = new M.a_2(1437969931, ComposableKind.kind7, false);
    public static final M.a_2 thirdIcon = new M.a_2(1880083943, ComposableKind.kind8, false);
    public static final M.a_2 thirdLabel = new M.a_2(683945642, ComposableKind.kind9, false);
    public static final M.a_2 fourthIcon = new M.a_2(1126059654, ComposableKind.kind10, false);
    public static final M.a_2 fourthLabel = new M.a_2(-70078647, ComposableKind.kind11, false);
}
