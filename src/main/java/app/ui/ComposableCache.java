/*
 * Holds one shared ComposableBlock per UI fragment in static final fields, so each block is built
 * once when the class initializes and then reused instead of being recreated on every composition.
 * Each block pairs a fixed integer with one renderer and the flag false. Seven named fields wrap
 * the seven ScreenComposables instances, and the remaining thirteen wrap ComposableKind members.
 */
package app.ui;

import lambdas.ComposableBlock;

/**
 * Declared abstract and holds only static fields, so callers reach the blocks through the class
 * name.
 */
public abstract class ComposableCache {

    /**
     * The lambda fields do not take ComposableKind members in order: lambda1 to lambda9 take kind0
     * and kind4 to kind12, lambda10 takes kind1, and lambda18 to lambda20 take kind2, kind3 and
     * kind5.
     */
    public static final ComposableBlock lambda1 = new ComposableBlock(826414367, ComposableKind.kind0, false);

    public static final ComposableBlock lambda2 = new ComposableBlock(-301086046, ComposableKind.kind4, false);

    public static final ComposableBlock lambda3 = new ComposableBlock(-1660859064, ComposableKind.kind6, false);

    public static final ComposableBlock lambda4 = new ComposableBlock(1437969931, ComposableKind.kind7, false);

    public static final ComposableBlock lambda5 = new ComposableBlock(1880083943, ComposableKind.kind8, false);

    public static final ComposableBlock lambda6 = new ComposableBlock(683945642, ComposableKind.kind9, false);

    public static final ComposableBlock lambda7 = new ComposableBlock(1126059654, ComposableKind.kind10, false);

    public static final ComposableBlock lambda8 = new ComposableBlock(-70078647, ComposableKind.kind11, false);

    public static final ComposableBlock lambda9 = new ComposableBlock(-1978795067, ComposableKind.kind12, false);

    public static final ComposableBlock lambda10 = new ComposableBlock(-299736831, ComposableKind.kind1, false);

    /**
     * Each named field wraps the ScreenComposables instance of matching name, and
     * ScreenComposables.render picks the output by that instance's kind. This one is kind 0, a
     * label drawn in errorColor.
     */
    public static final ComposableBlock logoutButtonText = new ComposableBlock(1032402742, ScreenComposables.logoutButton, false);

    public static final ComposableBlock clearDataButtonText = new ComposableBlock(2116939192, ScreenComposables.clearDataButton, false);

    public static final ComposableBlock loginButtonText = new ComposableBlock(1109599679, ScreenComposables.loginButton, false);

    /**
     * These two wrap the card kinds 3 and 4. Those emit a whole icon, text and arrow row rather
     * than a single label.
     */
    public static final ComposableBlock tutorialCardContent = new ComposableBlock(92235831, ScreenComposables.tutorialCard, false);

    public static final ComposableBlock settingsCardContent = new ComposableBlock(-1364177224, ScreenComposables.settingsCard, false);

    public static final ComposableBlock confirmClearButtonText = new ComposableBlock(-1744791729, ScreenComposables.confirmClearButton, false);

    public static final ComposableBlock cancelButtonText = new ComposableBlock(-1621510063, ScreenComposables.cancelButton, false);

    public static final ComposableBlock lambda18 = new ComposableBlock(500053846, ComposableKind.kind2, false);

    public static final ComposableBlock lambda19 = new ComposableBlock(-1585788969, ComposableKind.kind3, false);

    public static final ComposableBlock lambda20 = new ComposableBlock(-371302479, ComposableKind.kind5, false);
}
