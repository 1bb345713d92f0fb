/*
 * Serves as a SerialDescriptor whose real descriptor comes from the Function0 given at
 * construction, held in a LazyValue. Kind, element count, element names, indices, descriptors and
 * annotations, and the serial name are all forwarded to that delegate through getOriginal.
 * Nullability, the inline flag and the descriptor's own annotations are answered here and never
 * touch the delegate.
 */
package app.quiz;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import lazyinit.LazyValue;

/**
 * Descriptor that creates its delegate on first use and forwards calls to it.
 */
public final class LazyAgent implements SerialDescriptor {
    /**
     * Holds the initializer until the delegate is read through getOriginal.
     */
    public final LazyValue original;

    public LazyAgent(Function0 initializer) {
        original = new LazyValue(initializer);
    }

    @Override
    public final SerialKind getKind() {
        return getOriginal().getKind();
    }

    /**
     * Fixed answer; the delegate is neither asked nor created for it.
     */
    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementsCount() {
        return getOriginal().getElementsCount();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return getOriginal().getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return getOriginal().getElementDescriptor(index);
    }

    /**
     * Always empty, whatever annotations the delegate has.
     */
    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return getOriginal().isElementOptional(index);
    }

    @Override
    public final String getElementName(int index) {
        return getOriginal().getElementName(index);
    }

    /**
     * Every forwarding method goes through here. A Function0 that returns something other than a
     * SerialDescriptor makes this cast throw ClassCastException.
     */
    public final SerialDescriptor getOriginal() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public final int getElementIndex(String name) {
        return getOriginal().getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return getOriginal().getSerialName();
    }

    /**
     * Fixed answer; the delegate is neither asked nor created for it.
     */
    @Override
    public final boolean isInline() {
        return false;
    }
}
