/*
 * Handles a click on a property image. When invoked, it first tells the view model that the image
 * was selected. It then navigates to a generate-image destination built from the property's id and
 * the image's id, and returns Unit.
 */
package app.property.aiimages;

import app.property.event.PropertyGenerateImageEvent;
import app.property.viewmodel.ImageSelectedEvent;
import app.property.viewmodel.PropertyViewModel;

import common.CommonUtils;

import homes.unlocked.feature.property.model.Property;

import navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PropertyImageClick implements Function0<Unit> {
    /**
     * The image that was clicked. It is sent in the selection event and also supplies the image id
     * for the destination.
     */
    public final Property.Image image;

    /**
     * Receives the ImageSelectedEvent before any navigation takes place.
     */
    public final PropertyViewModel onOpen;

    public final Navigator onNavigate;

    /**
     * Supplies only its id, which is paired with the image id in the destination.
     */
    public final Property property;

    public PropertyImageClick(PropertyViewModel onOpen, Property.Image image, Navigator onNavigate, Property property) {
        this.onOpen = onOpen;
        this.image = image;
        this.onNavigate = onNavigate;
        this.property = property;
    }

    /**
     * Runs the two steps in a fixed order: the view model gets the selection event before
     * CommonUtils.navigate is called.
     */
    @Override
    public Unit invoke() {
        Property.Image image = this.image;
        ImageSelectedEvent selectedEvent = new ImageSelectedEvent(image);
        onOpen.onEvent(selectedEvent);
        // Dereferences both property and image, so a null in either field throws a
        // NullPointerException here, after the selection event has already been sent.
        PropertyGenerateImageEvent destination = new PropertyGenerateImageEvent(property.getId(), image.getId());
        CommonUtils.navigate(onNavigate, destination);
        return Unit.INSTANCE;
    }
}
