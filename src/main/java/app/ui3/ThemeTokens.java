package app.ui3;

/**
 * Each field pairs a fixed int key with a token and the flag false. The key is the identity the
 * composer groups by, so changing a number loses the remembered state attached to that entry.
 */
public abstract class ThemeTokens {

    /**
     * Keys must stay distinct across this class and ShapeTokens, because two entries sharing a
     * number could be confused. Adding a token means picking an unused int, not reusing one.
     */
    public static final M.a_2 primaryKey = new M.a_2(
            -970284177, ColorToken.PRIMARY, false
    );

    public static final M.a_2 onPrimaryKey = new M.a_2(
            -1046711120, ColorToken.ON_PRIMARY, false
    );

    public static final M.a_2 secondaryKey = new M.a_2(
            540331666, ColorToken.SECONDARY, false
    );

    public static final M.a_2 onSecondaryKey = new M.a_2(
            -1554398406, ColorToken.ON_SECONDARY, false
    );

    public static final M.a_2 errorKey = new M.a_2(
            -1754662020, ColorToken.ERROR, false
    );

    public static final M.a_2 onErrorKey = new M.a_2(
            -802875595, ColorToken.ON_ERROR, false
    );

    /**
     * Surface and background entries take ShapeToken values while their neighbours take ColorToken
     * values. The field name does not decide the token type, so check the token before moving an
     * entry.
     */
    public static final M.a_2 surfaceKey = new M.a_2(
            -2078656266, ShapeToken.SURFACE, false
    );

    public static final M.a_2 onSurfaceKey = new M.a_2(
            2045198836, ShapeToken.ON_SURFACE, false
    );

    public static final M.a_2 backgroundKey = new M.a_2(
            -1151792086, ShapeToken.BACKGROUND, false
    );

    public static final M.a_2 onBackgroundKey = new M.a_2(
            1390709091, PaletteToken.ON_BACKGROUND, false
    );

    public static final M.a_2 outlineKey = new M.a_2(
            1963648372, PaletteToken.OUTLINE, false
    );

    public static final M.a_2 dividerKey = new M.a_2(
            -1237735893, PaletteToken.DIVIDER, false
    );

    public static final M.a_2 headlineKey = new M.a_2(
            -333955769, TypographyToken.HEADLINE, false
    );

    public static final M.a_2 titleKey = new M.a_2(
            1484145264, TypographyToken.TITLE, false
    );

    public static final M.a_2 bodyKey = new M.a_2(
            -1074002647, TypographyToken.BODY, false
    );

    public static final M.a_2 labelKey = new M.a_2(
            65592964, ColorToken.LABEL, false
    );

    /**
     * Card, chip, tint and border map to the SMALL to EXTRA_LARGE color tokens. Rename either side
     * only together, since callers select by the field name.
     */
    public static final M.a_2 cardKey = new M.a_2(
            963857258, ColorToken.SMALL, false
    );

    public static final M.a_2 chipKey = new M.a_2(
            -856066645, ColorToken.MEDIUM, false
    );

    public static final M.a_2 tintKey = new M.a_2(
            -521635799, ColorToken.LARGE, false
    );

    public static final M.a_2 borderKey = new M.a_2(
            728344716, ColorToken.EXTRA_LARGE, false
    );

    public static final M.a_2 hoverKey = new M.a_2(
            715222325, ColorToken.HOVER, false
    );

    public static final M.a_2 pressedKey = new M.a_2(
            -1603656729, ColorToken.PRESSED, false
    );

    public static final M.a_2 disabledKey = new M.a_2(
            1415529896, ColorToken.DISABLED, false
    );

    /**
     * Focus, icon, trailing, leading and content point at TypographyToken values although they sit
     * among the state colors.
     */
    public static final M.a_2 focusKey = new M.a_2(
            1211015989, TypographyToken.FOCUS, false
    );

    public static final M.a_2 selectedKey = new M.a_2(
            -612467622, ColorToken.SELECTED, false
    );

    public static final M.a_2 checkedKey = new M.a_2(
            -1506962759, ColorToken.CHECKED, false
    );

    public static final M.a_2 iconKey = new M.a_2(
            742714266, TypographyToken.ICON, false
    );

    public static final M.a_2 trailingKey = new M.a_2(
            338286499, TypographyToken.TRAILING, false
    );

    public static final M.a_2 leadingKey = new M.a_2(
            1039145096, TypographyToken.LEADING, false
    );

    public static final M.a_2 contentKey = new M.a_2(
            -427471642, TypographyToken.CONTENT, false
    );

    public static final M.a_2 overlayKey = new M.a_2(
            -727608058, ColorToken.OVERLAY, false
    );

    // The fields above under the names PageContent and SectionListContent read (lambdaN is the Nth field).
    public static final M.a_2 lambda1 = primaryKey;
    public static final M.a_2 lambda2 = onPrimaryKey;
    public static final M.a_2 lambda4 = onSecondaryKey;
    public static final M.a_2 lambda5 = errorKey;
    public static final M.a_2 lambda6 = onErrorKey;
    public static final M.a_2 lambda7 = surfaceKey;
    public static final M.a_2 lambda17 = cardKey;
    public static final M.a_2 lambda18 = chipKey;
    public static final M.a_2 lambda22 = pressedKey;
    public static final M.a_2 lambda23 = disabledKey;
    public static final M.a_2 lambda25 = selectedKey;
    public static final M.a_2 lambda26 = checkedKey;
    public static final M.a_2 lambda27 = iconKey;
    // And under the names app/ui/ContentLambda reads: the feedback field's label, the log dialog's 取消 buttons, and
    // the status dot's (empty) content.
    public static final M.a_2 fieldLabel = labelKey;
    public static final M.a_2 cancelLabel = bodyKey;
    public static final M.a_2 dismissLabel = contentKey;
    public static final M.a_2 dotContent = new M.a_2(-1397811542, ColorToken.instance16, false);
}
