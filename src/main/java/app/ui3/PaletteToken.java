/*
 * Each constant wraps one shared DialogLambdas body, and invoke forwards scope, composer and
 * changed to that body's h unchanged, so a constant draws exactly what its body draws.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;

/** The DialogLambdas bodies ThemeTokens wraps under these names: the log list's 日志输出 header, 清空 and 导出. */
public final class PaletteToken implements Function3<Object, Object, Object, Object> {
    public static final PaletteToken ON_BACKGROUND = new PaletteToken(DialogLambdas.LOG_OUTPUT_HEADER);
    public static final PaletteToken OUTLINE = new PaletteToken(DialogLambdas.CLEAR_BUTTON_CONTENT);
    public static final PaletteToken DIVIDER = new PaletteToken(DialogLambdas.EXPORT_BUTTON_CONTENT);

    private final DialogLambdas body;

    /**
     * Being private, the constructor makes the three constants the only instances.
     */
    private PaletteToken(DialogLambdas body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
