/*
 * Acts as a no-argument callback whose action depends on values captured at construction. With
 * showEmail set it opens Destination.Email through the Navigator; otherwise it may pass the
 * captured scope and a new ItemBodyFour, built from the page state and offset, to
 * Gsmwcl4uRq.fWGzbLN9RY. It always returns Unit.
 */
package app.navigation.screen;

import DFgY89Tlgq.Gsmwcl4uRq;

import homes.unlocked.library.navigation.view.Destination;
import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import wjm9U7qzH1.K7Zz0t0qsP;

import y12vxLZxVx.JBw4ceDvdv;

public final class DestinationLaunchAction implements Function0 {
    public final Navigator destination;
    public final float offset;
    public final JBw4ceDvdv state;

    public DestinationLaunchAction(boolean showEmail, Navigator navigator, JBw4ceDvdv pageState, K7Zz0t0qsP coroutineScope, float f) {
        this.showEmail = showEmail;
        this.destination = navigator;
        this.state = pageState;
        this.scope = coroutineScope;
        this.offset = f;
    }

    public final boolean showEmail;

    public final K7Zz0t0qsP scope;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.showEmail) {
            this.destination.navigate(Destination.Email.INSTANCE, false);
        } else if (!this.state.oVZq0zWKuF.AFzIZisIiw()) {
            Gsmwcl4uRq.fWGzbLN9RY(this.scope, null, null, new ItemBodyFour(this.state, this.offset, null), 3);
        }

        return Unit.INSTANCE;
    }
}
