/*
 * Renders a vertical column that shows a divider and then the explanation matching the chosen
 * option for one quiz question. When invoked with a composer, it first creates a new layout node
 * or reuses the existing one and brings its measure rules, locals and key hash up to date. It then
 * looks up the explanation whose id equals the option's id and renders it as a message. The
 * question and option are fixed when the object is built, and only the composer argument is read.
 */
package app.property.effects;

import ValueHelpers.HttpRequests;

import checks.Equality;

import common.ComposeUtils;

import composehelpers.ComposeCalls;

import groups.GroupCalls;

import homes.unlocked.feature.locky.model.LockyPrompt;
import homes.unlocked.feature.quiz.model.Quiz;

import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambda.ComposableBlock;

import layouts.Arrangements;
import layouts.ColumnLayout;

import lockyui.LockyMessageKt;

import measure.MeasureRules;

import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import support.NodeUpdates;

import ui.Alignments;
import ui.EmptyModifier;

import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.UiNodeSetters;

/**
 * Page content block that keeps the question and the selected option between invocations.
 */
public final class ExplanationContent implements Function3 {
    public final Quiz.Question question;
    public final Quiz.Question.Option option;

    public ExplanationContent(Quiz.Question question, Quiz.Question.Option option) {
        this.question = question;
        this.option = option;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Children are stacked from the top, and each one is aligned to the start edge.
        MeasureRules measureRules = ColumnLayout.measureRules(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
        ComposableBlock materializer = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(modifier);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a fresh node is built from the factory; on later passes the node
        // already in the slot table is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        HttpRequests.update(composerImpl, measureRules, UiNodeSetters.SET_MEASURE_RULES);
        HttpRequests.update(composerImpl, locals, UiNodeSetters.SET_LOCALS);
        KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
        // The key hash is written only when the node is new or differs from the remembered one, so
        // an unchanged node is not written to again.
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposeCalls.materialize(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        ComposeUtils.Divider(0.0f, 0L, null, composer, 0, 7);
        // Show the explanation that belongs to the chosen option
        for (Quiz.Question.Explanation explanation : this.question.getExplanation()) {
            // Only the first explanation with a matching id is shown. For example, with option id
            // 2 and explanation ids [1, 2, 2], the second entry is rendered and the loop stops.
            if (Equality.areEqual(explanation.getId(), this.option.getId())) {
                LockyMessageKt.LockyMessage(null, explanation.getText(), null, new LockyPrompt.Information(this.question.getQuestion()), composer, 0, 5);
                // Groups are closed here, just before the successful return, which is the only
                // path that closes them.
                GroupCalls.endGroups(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
        // Reached when no explanation id equals the option id, for example ids [1, 3] with option
        // 2.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
