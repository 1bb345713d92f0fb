/*
 * Implements seven small two-argument callbacks picked by `caseIndex`, each reading the one object
 * captured at construction. Cases 0–3 are singleton providers: they null-check the scope and
 * parameter arguments and hand back the captured instance cast to its type. Case 4 decides whether
 * a pan is consumed by a zoomable view, and case 5 raises a boolean state once a drag amount
 * passes a threshold. The default case is a fold step over coroutine context elements that counts
 * matching elements and rejects emissions from a foreign coroutine. The index and captured object
 * never change, so each instance always runs the same branch.
 */
package unnamed;

import flow.StateHolder;

import coroutine.ScopedCoroutine;

import zoom.ZoomableState;
import zoom.ZoomTransform;

import input.PointerChange;

import collect.CheckedCollector;

import geometry.PanOffset;

import animation.BoundedAnimation;

import settings.AppConfig;
import settings.DeviceInfo;
import settings.PreferenceStore;

import homes.unlocked.base.view.compose.view.ScrollGesturePropagation;
import homes.unlocked.library.navigation.view.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lang.Checks;

import jobs.PropertiesSerializer;
import jobs.JobHandle;
import jobs.ParentRegistry;

public final class DefinitionLambda implements Function2 {
    /**
     * Selects the branch in `invoke`; any value other than 0–5 falls to the default context-check
     * branch.
     */
    public final int caseIndex;
    /**
     * Interpreted per branch: the provided instance for 0–3, a `ZoomableState` for 4, a
     * `StateHolder` for 5, a `CheckedCollector` otherwise; the cast throws if the pairing is
     * wrong.
     */
    public final Object captured;

    public DefinitionLambda(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                scope.SingleScope singleScope = (scope.SingleScope) obj;
                params.ItScope itScope = (params.ItScope) obj2;
                Checks.checkNotNullParameter(singleScope, "$this$single");
                Checks.checkNotNullParameter(itScope, "it");
                // The same captured instance is returned on every call, so resolving this
                // definition repeatedly yields one object.
                return (DeviceInfo) this.captured;
            case 1:
                scope.SingleScope singleScope2 = (scope.SingleScope) obj;
                params.ItScope itScope2 = (params.ItScope) obj2;
                Checks.checkNotNullParameter(singleScope2, "$this$single");
                Checks.checkNotNullParameter(itScope2, "it");
                return (Navigator) this.captured;
            case 2:
                scope.SingleScope singleScope3 = (scope.SingleScope) obj;
                params.ItScope itScope3 = (params.ItScope) obj2;
                Checks.checkNotNullParameter(singleScope3, "$this$single");
                Checks.checkNotNullParameter(itScope3, "it");
                return (AppConfig) this.captured;
            case 3:
                scope.SingleScope singleScope4 = (scope.SingleScope) obj;
                params.ItScope itScope4 = (params.ItScope) obj2;
                Checks.checkNotNullParameter(singleScope4, "$this$single");
                Checks.checkNotNullParameter(itScope4, "it");
                return (PreferenceStore) this.captured;
            case 4:
                // Decides once per gesture whether the pan is consumed here or passed on to scrolling
                ZoomableState zoomState = (ZoomableState) this.captured;
                PanOffset pan = (PanOffset) obj;
                // Treated as the pinch zoom factor of the gesture: 1.0 means a pure pan, and any
                // other value is consumed at once.
                float floatValue = (Float) obj2;
                boolean z = true;
                if (zoomState.gesturesEnabled) {
                    long packedOffset = pan.packedValue;
                    // A stored decision is reused for the rest of the gesture, so the edge test
                    // below runs only on the first event; resetting it between gestures is left to
                    // the state's owner.
                    Boolean cachedDecision = zoomState.gestureDecision;
                    boolean consume;
                    if (cachedDecision != null) {
                        consume = cachedDecision;
                    } else {
                        if (floatValue == 1.0f) {
                            // At scale 1.0 nothing is zoomed, so the pan is always passed on for
                            // scrolling.
                            if (zoomState.transform.getScale() == 1.0f) {
                                consume = false;
                            } else if (zoomState.scrollGesturePropagation != ScrollGesturePropagation.NotZoomed) {
                                ZoomTransform transform = zoomState.transform;
                                transform.getClass();
                                // Dominant direction test: x=-30, y=5 gives ratio 6 (horizontal);
                                // x=2, y=10 gives 0.2 (vertical). With y=0 and x≠0 the ratio is
                                // Infinity and goes horizontal; with both 0 it is NaN, which fails
                                // both comparisons and is consumed.
                                float ratio = Math.abs(PanOffset.getX(packedOffset)) / Math.abs(PanOffset.getY(packedOffset));
                                if (ratio > 3.0f) {
                                    float x = PanOffset.getX(packedOffset);
                                    BoundedAnimation offsetX = transform.offsetX;
                                    // A horizontal pan is released only when it pushes against an
                                    // edge already reached: moving left with offsetX at its lower
                                    // bound, or moving right (next check) with offsetX at its
                                    // upper bound; otherwise the zoomed content pans.
                                    consume = !(x < 0.0f) || !Checks.floatEquals(((Number) offsetX.getValue()).floatValue(), (Float) offsetX.lowerBound);
                                    if (PanOffset.getX(packedOffset) > 0.0f && Checks.floatEquals(((Number) offsetX.getValue()).floatValue(), (Float) offsetX.upperBound)) {
                                        consume = false;
                                    }
                                } else if (!(ratio < 0.33d)) {
                                    // Diagonal pans with a ratio between 0.33 and 3 always stay
                                    // with the zoom handler.
                                    consume = true;
                                } else {
                                    float y = PanOffset.getY(packedOffset);
                                    BoundedAnimation offsetY = transform.offsetY;
                                    // Mirrors the horizontal edge test on the y axis using
                                    // offsetY's bounds.
                                    consume = !(y < 0.0f) || !Checks.floatEquals(((Number) offsetY.getValue()).floatValue(), (Float) offsetY.lowerBound);
                                    if (PanOffset.getY(packedOffset) > 0.0f && Checks.floatEquals(((Number) offsetY.getValue()).floatValue(), (Float) offsetY.upperBound)) {
                                        consume = false;
                                    }
                                }
                            } else {
                                // When propagation is `NotZoomed` and the content is zoomed, every
                                // pan is consumed regardless of edges.
                                consume = true;
                            }
                        } else {
                            consume = true;
                        }
                        zoomState.gestureDecision = consume;
                    }
                    if (!consume) {
                        z = false;
                    }
                } else {
                    // Gestures disabled: the pan is never consumed and no decision is cached.
                    z = false;
                }
                return Boolean.valueOf(z);
            case 5:
                StateHolder stateHolder = (StateHolder) this.captured;
                PointerChange change = (PointerChange) obj;
                float floatValue2 = (Float) obj2;
                // Only a value above 30 flips the state to true; nothing here sets it back to
                // false, so it latches.
                if (floatValue2 > 30.0f) {
                    stateHolder.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // Verifies that emissions come from the collecting coroutine
                CheckedCollector collector = (CheckedCollector) this.captured;
                // Running count carried across elements; each element of the emission context that
                // matches the collector's context adds one.
                int intValue = (Integer) obj;
                context.ContextElement element = (context.ContextElement) obj2;
                context.ContextKey key = element.getKey();
                context.ContextElement current = collector.collectContext.get(key);
                // The job element is compared by ancestry rather than identity, since an emission
                // may run inside nested scoped coroutines of the collector.
                if (key == PropertiesSerializer.KEY) {
                    JobHandle expectedParent = (JobHandle) current;
                    JobHandle emissionParent = (JobHandle) element;
                    while (true) {
                        JobHandle nextParent = null;
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // Climbs through `ScopedCoroutine` parents via the registry until it
                        // reaches the collector's job, a non-scoped job, or null.
                        if (emissionParent == expectedParent || !(emissionParent instanceof ScopedCoroutine)) {
                            break;
                        }
                        ScopedCoroutine scopedCoroutine = (ScopedCoroutine) emissionParent;
                        jobs.ParentLink parentLink = (jobs.ParentLink) ParentRegistry.PARENTS.get(scopedCoroutine);
                        if (parentLink != null) {
                            nextParent = parentLink.getParent();
                        }
                        emissionParent = nextParent;
                    }
                    // Any other end of the walk means the emission did not come from the
                    // collector's coroutine tree.
                    if (emissionParent != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A missing collector job matches only a missing emission job and is not
                    // counted.
                    if (expectedParent != null) {
                        intValue++;
                    }
                } else if (element == current) {
                    intValue++;
                } else {
                    // A mismatched non-job element forces the count negative; later increments
                    // from MIN_VALUE stay negative for any realistic element count.
                    intValue = Integer.MIN_VALUE;
                }
                return Integer.valueOf(intValue);
        }
    }
}
