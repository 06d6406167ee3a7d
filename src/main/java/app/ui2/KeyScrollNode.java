/*
 * Compose modifier node that scrolls its content along one orientation. The constructor builds a
 * ScrollingLogic from the Scrollable and a fling and wraps it in a ScrollEngine. It then delegates
 * to child nodes for the viewport, keys, nested scrolling, focus, bring-into-view, position
 * updates and drags. Page Up and Page Down are handled here by launching a PageScrollTask that
 * scrolls one viewport. onAttach and onReset rebuild the default fling's decay from the current
 * EVENT local.
 */
package app.ui2;

import android.view.KeyEvent;
import androidx.compose.foundation.gestures.Orientation;

public final class KeyScrollNode extends nodes.DelegateNode implements nodes.ObserverNode, nodes.LocalNode, focus.FocusEventNode, input.KeyInputNode {
    public Orientation orientation;
    public DefaultFling flingBehavior;
    public boolean reverseDirection;
    public viewing.ViewRequester bringIntoViewRequester;
    public effects.Overscroll scrollConfig;
    public Scrollable scrollable;
    public boolean enabled;

    /**
     * Shared by ScrollingLogic, the nested scroll node and DragHandler, so all three work through
     * one dispatcher.
     */
    public final nested.ScrollDispatcher velocityTracker;
    /**
     * Default fling; its decayAnimation is replaced on attach and on reset.
     */
    public final DefaultFling flingState;
    public final ScrollingLogic scrollLogic;
    public final ScrollEngine scrollEngine;
    public final ViewportController scrollController;
    public final KeyHandler keyboardHandler;
    public final DragHandler dragHandler;

    public KeyScrollNode(Scrollable scrollable, Orientation orientation, effects.Overscroll scrollConfig, boolean enabled, boolean reverseDirection,
                         DefaultFling flingBehavior, viewing.ViewRequester bringIntoViewRequester, ViewSpec viewSpec) {
        this.scrollable = scrollable;
        this.orientation = orientation;
        this.scrollConfig = scrollConfig;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.velocityTracker = new nested.ScrollDispatcher();
        DecayCurve curve = androidx.compose.foundation.gestures.a_2.e;
        this.flingState = new DefaultFling(new support.DecayAnimation(new animation.DecaySpec(curve)));
        // A supplied flingBehavior takes priority over the default; the choice is made once here
        // and passed to ScrollingLogic.
        DefaultFling fling = this.flingBehavior == null ? this.flingState : this.flingBehavior;
        this.scrollLogic = new ScrollingLogic(this.scrollable, this.orientation, this.scrollConfig, this.reverseDirection, fling, this.velocityTracker);
        this.scrollEngine = new ScrollEngine(this.scrollLogic, this.enabled);
        ViewportController controller = new ViewportController(this.orientation, this.scrollable, this.reverseDirection, viewSpec);
        // Delegating puts the controller in this node's chain; its viewportSize is later read to
        // size page scrolls.
        delegate(controller);
        this.scrollController = controller;
        KeyHandler keyHandler = new KeyHandler(this.enabled);
        delegate(keyHandler);
        this.keyboardHandler = keyHandler;
        connections.Connection connection = nested.NestedScrolls.defaultConnection;
        delegate(new nested.NestedScrollNode(this.scrollEngine, this.velocityTracker));
        delegate(new focus.FocusTargetNode());
        delegate(new bringing.BringIntoViewNode(this.scrollController));
        // Position updates reach SwitchLambda kind 0, which stores the new coordinates on
        // scrollController.
        SwitchLambda positionCallback = new SwitchLambda(0, this);
        delegate(new effects.PositionObserver(positionCallback));
        DragHandler drag = new DragHandler(this.scrollLogic, this.orientation, this.enabled, this.velocityTracker, this.bringIntoViewRequester);
        delegate(drag);
        this.dragHandler = drag;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        // Returning false lets pre-key dispatch continue.
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        boolean z = this.enabled;
        boolean z2 = false;
        if (z) {
            // Page Up / Page Down scroll by one viewport along the orientation
            if (input.Keys.isSame(input.KeyEvents.keyOf(event), input.Keys.PAGE_UP) || input.Keys
                    .isSame(util.Packing.keyFromCode(event.getKeyCode()),
                            input.Keys.PAGE_DOWN)) {
                // Only events whose type matches 2 and are pressed without Ctrl scroll; anything
                // else returns false.
                if (input.KeyEvents.sameType(input.KeyEvents.typeOf(event), 2) && !event.isCtrlPressed()) {

                    long j;
                    if (this.orientation == Orientation.Vertical) {
                        // Height comes from the low 32 bits of viewportSize, so on a 1080x2000
                        // viewport Page Down gives offset (0, 2000) and Page Up gives (0, -2000).
                        int viewportHeight = (int) (this.scrollController.viewportSize
                                & 4294967295L);
                        j = util.Packing.offset(0.0f,
                                input.Keys.isSame(util.Packing.keyFromCode(event.getKeyCode()),
                                        input.Keys.PAGE_DOWN) ? viewportHeight
                                        : -(float) viewportHeight);
                    } else {
                        int viewportWidth = (int) (this.scrollController.viewportSize
                                >> 32);
                        // Width comes from the high 32 bits, so on a 1080-wide viewport Page Down
                        // gives (1080, 0).
                        j = util.Packing.offset(input.Keys
                                .isSame(util.Packing.keyFromCode(event.getKeyCode()),
                                        input.Keys.PAGE_DOWN) ? viewportWidth
                                : -(float) viewportWidth, 0.0f);
                    }
                    // The scroll runs in a coroutine so the handler can return at once and report
                    // the key as consumed.
                    launching.Builders.launch(getCoroutineScope(), null, 0, new PageScrollTask(this.scrollLogic, j, null), 3);
                    z2 = true;
                }
            }
        }
        return z2;
    }

    @Override
    public final void onAttach() {
        events.Event current = (events.Event) nodes.NodeTools.currentValueOf(this, locals.Locals.EVENT);
        support.DecayAnimation decayAnimation = new support.DecayAnimation(new animation.DecaySpec(current));
        // The constructor's fixed curve is replaced by a decay built from the EVENT local current
        // at attach time.
        this.flingState.decayAnimation = decayAnimation;
    }

    @Override
    public final void onFocusChanged(focus.FocusState event) {
        // Each focus change sets canFocus to false on the reported state.
        event.setCanFocus(false);
    }

    @Override
    public final void onReset() {
        events.Event current = (events.Event) nodes.NodeTools.currentValueOf(this, locals.Locals.EVENT);
        support.DecayAnimation decayAnimation = new support.DecayAnimation(new animation.DecaySpec(current));
        this.flingState.decayAnimation = decayAnimation;
        // Besides the same decay refresh as onAttach, reset registers read observation through
        // NodeAction kind 5 with this node.
        nodes.NodeTools.observeReads(this, new effects.NodeAction(5, this));
    }
}
