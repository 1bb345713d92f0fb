/*
 * Builds the recommendation screens from the property and profile view models. The list screen
 * picks one of six states: test account, profile setup, empty list, recommendation list, error or
 * loading. The per-property sheet opens a confirmation dialog through two MutableStates it owns. A
 * choice button stores the pending choice and sets dialogVisible, so showRecommendationDialog is
 * composed and fills dialogState, which RecommendationDialog renders. Confirm and remove send a
 * recommendation to updateRecommendation and show a toast; they, the back button and dismissal all
 * hide the dialog and reset dialogState to a default RecommendationDialogState.
 */
package app.property.aiimages

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.property.viewmodel.PropertyViewModel
import homes.unlocked.base.view.compose.item.ButtonItem
import homes.unlocked.base.view.string.BaseStrings
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.profile.view.ProfileStrings
import homes.unlocked.feature.property.model.Property
import homes.unlocked.feature.property.model.Recommendation
import homes.unlocked.feature.property.model.isCallbackRequest
import homes.unlocked.feature.property.model.isEnquiry
import homes.unlocked.feature.property.model.isShortlisted
import homes.unlocked.feature.property.model.isViewingRequest
import homes.unlocked.library.navigation.view.Navigator
import app.property.ui.RecommendationDialogState
import app.auth.logout.LogoutUseCase
import app.toast.ToastViewModel
import app.profile.viewmodel.ProfileViewModelImpl
import app.common.RecommendationDialog
import app.common.isSuccess
import app.common.isSyncing
import app.screen.ActionButton
import app.screen.ContentState
import app.screen.ImageItem
import app.screen.ImageType
import app.screen.LoadingState
import app.screen.MessageState
import app.screen.ScreenState
import app.layout.ScreenContainer
import app.ui.contentModifier
import app.theme.FontSizes
import app.theme.Spacing
import app.badge.NewRecommendationsBadgeEffect
import app.property.aiimages.PropertyDetails
import app.property.actions.RecommendationActionsBar
import app.strings.BaseStringResources
import app.profile.strings.ProfileStringResources
import app.util.currentTimestamp
import org.koin.compose.koinInject

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun selectPropertyFromList(list: List<Property>, selected: MutableState<String>) {
    val viewModel = koinInject<PropertyViewModel>()
    val state = viewModel.state()
    // first() throws on an empty list, so callers must pass at least one property; only the first
    // entry is shown, and its id is written into selected on every composition.
    val property = list.first()
    selected.value = property.id

    // Derived from the view model's sync state, so the refresh indicator follows whatever refresh
    // is in flight, including the one started by recommendationsContent.
    val isRefreshing = state.syncState.isSyncing()
    // The pull-to-refresh state is created but not attached to any layout
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = { viewModel.refresh() },
    )
    PropertyDetails(property = property)
}

@Composable
fun showRecommendationDialog(
    recommendation: Recommendation,
    choice: Recommendation.Choice,
    dialogVisible: MutableState<Boolean>,
    dialogState: MutableState<RecommendationDialogState>,
) {
    val viewModel = koinInject<PropertyViewModel>()
    val toastViewModel = koinInject<ToastViewModel>()
    // remember has no keys, so the edited copy is built once, stamped with the current time and
    // the requested choice, and is not rebuilt if recommendation or choice change while this call
    // stays in composition.
    val editedRecommendation = remember {
        mutableStateOf(recommendation.copy(updatedAt = currentTimestamp(), choice = choice))
    }
    // An existing viewing or callback request keeps its choice while it is edited as an enquiry
    if ((recommendation.isViewingRequest() || recommendation.isCallbackRequest()) &&
        editedRecommendation.value.isEnquiry()
    ) {
        // This check runs on every composition. For example, if the stored choice is
        // VIEWING_REQUEST and the edited copy counts as an enquiry, the choice goes back to
        // VIEWING_REQUEST, so the confirm label reads "Update" and the button stays enabled.
        editedRecommendation.value = editedRecommendation.value.copy(choice = recommendation.choice)
    }
    // Any of the four stored choices gives "Update"; only an untouched recommendation takes its
    // title from the requested choice. For instance, stored NONE with a requested ENQUIRY gives
    // "Enquiry", and any other pair gives null.
    val title = when (recommendation.choice) {
        Recommendation.Choice.SHORTLISTED -> "Update"
        Recommendation.Choice.REJECTED -> "Update"
        Recommendation.Choice.VIEWING_REQUEST -> "Update"
        Recommendation.Choice.CALLBACK_REQUEST -> "Update"
        else -> when (choice) {
            Recommendation.Choice.SHORTLISTED -> "Shortlist"
            Recommendation.Choice.REJECTED -> "Reject"
            Recommendation.Choice.ENQUIRY -> "Enquiry"
            else -> null
        }
    }

    // The branches run in order, so a stored choice always wins over the requested one. A
    // shortlisted property opened with REJECTED still reads "Update or remove from your
    // shortlist".
    val message = when {
        recommendation.choice == Recommendation.Choice.SHORTLISTED ->
            "Update or remove from your shortlist"
        recommendation.choice == Recommendation.Choice.REJECTED ->
            "Update or remove from your rejected property list"
        recommendation.choice == Recommendation.Choice.VIEWING_REQUEST ->
            "Update or remove your viewing request"
        recommendation.choice == Recommendation.Choice.CALLBACK_REQUEST ->
            "Update or remove callback request"
        choice == Recommendation.Choice.SHORTLISTED ->
            "Would you like to shortlist this property?"
        choice == Recommendation.Choice.REJECTED ->
            "Are you sure you want to reject this property?"
        choice == Recommendation.Choice.ENQUIRY ->
            "Would you like to request a viewing or a callback? Please note that your preferred contact method details will be shared with the agent."
        else -> null
    }
    // Kept as a lambda so the dialog composes the editing controls itself; they share
    // editedRecommendation with this function, and their edits recompose it.
    val content: @Composable () -> Unit = {
        RecommendationDialogContent(recommendation, choice, editedRecommendation)
    }
    // For an untouched recommendation, shortlist and reject follow the requested choice, while the
    // other labels follow the edited copy. Viewing is tested before callback and enquiry, so the
    // label changes as the dialog content edits the choice.
    val primaryLabel = when (recommendation.choice) {
        Recommendation.Choice.SHORTLISTED -> "Update"
        Recommendation.Choice.REJECTED -> "Update"
        Recommendation.Choice.VIEWING_REQUEST -> "Update"
        Recommendation.Choice.CALLBACK_REQUEST -> "Update"
        else -> when {
            choice == Recommendation.Choice.SHORTLISTED -> "Shortlist property"
            choice == Recommendation.Choice.REJECTED -> "Reject property"
            editedRecommendation.value.isViewingRequest() -> "Request viewing"
            editedRecommendation.value.isCallbackRequest() -> "Request callback"
            editedRecommendation.value.isEnquiry() -> "Enquiry"
            else -> null
        }
    }
    val recommendationModified = editedRecommendation.value
    // The confirm button is only enabled once a concrete choice has been made
    val preventPreferences =
        recommendationModified.isShortlisted() ||
                recommendationModified.choice == Recommendation.Choice.REJECTED ||
                    recommendationModified.isViewingRequest() ||
                        recommendationModified.isCallbackRequest()
    // Confirm writes the edited copy first and shows the toast. Only then does it hide the dialog
    // and reset its state, so the next opening starts from a default RecommendationDialogState.
    val primaryButton = ActionButton(
        label = primaryLabel,
        enabled = preventPreferences,
        onClick = {
            viewModel.updateRecommendation(editedRecommendation.value)
            toastViewModel.showRecommendationUpdated()
            dialogVisible.value = false
            dialogState.value = RecommendationDialogState()
        },
    )
    // A remove action exists only when something is already stored. It sends the edited copy with
    // choice NONE, so its other edited fields and the new timestamp go along too.
    val secondaryButtons = if (recommendation.choice != Recommendation.Choice.NONE) {
        listOf(
            ActionButton(
                label = when (recommendation.choice) {
                    Recommendation.Choice.SHORTLISTED -> "Remove from shortlist"
                    Recommendation.Choice.REJECTED -> "Unreject property"
                    Recommendation.Choice.VIEWING_REQUEST -> "Cancel viewing request"
                    Recommendation.Choice.CALLBACK_REQUEST -> "Cancel callback request"
                    else -> null
                },
                style = ButtonItem.Style.PRIMARY_DESTRUCTIVE,
                onClick = {
                    viewModel.updateRecommendation(
                        editedRecommendation.value.copy(choice = Recommendation.Choice.NONE)
                    )
                    toastViewModel.showRecommendationUpdated()
                    dialogVisible.value = false
                    dialogState.value = RecommendationDialogState()
                },
            )
        )
    } else {
        // With nothing stored there is nothing to undo, so the dialog shows no secondary button.
        emptyList()
    }
    // Going back writes nothing; it only hides the dialog and clears its state.
    val backButton = ActionButton(
        label = "Go back",
        onClick = {
            dialogVisible.value = false
            dialogState.value = RecommendationDialogState()
        },
    )
    // Rebuilt on every composition of this function, so the title, labels and enabled flag always
    // reflect the latest editedRecommendation.
    dialogState.value = RecommendationDialogState(
        title,
        message,
        content,
        primaryButton,
        secondaryButtons,
        backButton,
    )
    dialogVisible.value = true
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun recommendationsContent() {
    val navigator = koinInject<Navigator>()
    val viewModel = koinInject<PropertyViewModel>()
    val profileViewModel = koinInject<ProfileViewModelImpl>()
    val state = viewModel.state()
    // When recommendations is null, every lookup below yields null, so no property is kept and the
    // empty-list message is shown.
    val recommendations = viewModel.recommendations().value
    val properties = viewModel.properties().value

    // Properties that have been recommended but not yet acted upon
    val recommended = properties.filterKeys { key ->
        recommendations?.get(key)?.choice == Recommendation.Choice.NONE
    }
    // Keyed on the count, so the badge effect leaves and re-enters composition whenever the count
    // changes, for example from 3 to 2, and restarts with the new size.
    key(recommended.size) {
        NewRecommendationsBadgeEffect { recommended.size }
    }
    val coroutineScope = rememberCoroutineScope()
    val logoutUseCase = koinInject<LogoutUseCase>()
    // A test account takes the first branch below, ahead of every sync and profile check.
    val isTestAccount = logoutUseCase.isTestAccount()
    // Saved across configuration changes; null means nothing is selected, and any selection hides
    // the navigation bar.
    val selectedPropertyId = rememberSaveable { mutableStateOf<String?>(null) }
    val expanded = rememberSaveable { mutableStateOf(false) }
    // Keyed on Unit, so refresh runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.refresh()
    }
    val hasSelectedProperty = selectedPropertyId.value != null

    // Branches are tested in order. The profile flag is compared with true and false explicitly,
    // so a null isCompleted after a successful sync matches no success branch and, with no error,
    // ends in LoadingState.
    val screenState: ScreenState = when {
        isTestAccount -> ContentState(null) { TestAccountContent() }
        state.syncState.isSuccess() &&
            profileViewModel.state().profileUpdateState.isSuccess() &&
            profileViewModel.state().isCompleted == false -> MessageState(
            modifier = Modifier.padding(Spacing.large),
            title = "Get started",
            message = ProfileStringResources.strings.get(ProfileStrings.Id.INFO),
            image = ImageItem(ImageType.HOUSE, null, null),
            contentModifier = contentModifier(),
            primaryButton = ActionButton(
                label = "Set-up profile",
                onClick = { navigator.openProfileSetup() },
            ),
        )
        state.syncState.isSuccess() &&
            profileViewModel.state().profileUpdateState.isSuccess() &&
            profileViewModel.state().isCompleted == true &&
            recommended.isEmpty() -> MessageState(
            modifier = Modifier.padding(Spacing.large),
            title = "Sit back and relax...",
            message = "You'll receive a curated list of homes here, hand picked by local estate agents in the locations you're interested in...\n\nWhile you wait, why not test your knowledge of the home-buying process with our quiz?",
            image = ImageItem(ImageType.HOUSE, null, null),
            contentModifier = contentModifier(),
            primaryButton = ActionButton(
                label = "Refresh",
                onClick = { viewModel.refresh() },
            ),
            secondaryButton = ActionButton(
                label = "Take our home-buyers quiz!",
                onClick = { navigator.openQuiz() },
            ),
        )
        state.syncState.isSuccess() &&
            profileViewModel.state().profileUpdateState.isSuccess() &&
            profileViewModel.state().isCompleted == true &&
            recommended.isNotEmpty() -> ContentState(
            { RecommendationsHeader(selectedPropertyId) },
            { RecommendationsList(recommended, selectedPropertyId) },
        )
        state.syncState is GenericState.Error -> {
            // A long press on the error reveals the underlying error message
            val showErrorDetails = rememberSaveable { mutableStateOf(false) }
            val strings = BaseStringResources.strings
            // The base error text is always shown; the raw error message is added in a smaller
            // font only while the long-press toggle is on.
            val message = buildAnnotatedString {
                append(strings.get(BaseStrings.Id.ERROR_MESSAGE))
                if (showErrorDetails.value) {
                    withStyle(SpanStyle(fontSize = FontSizes.small)) {
                        append("\n" + (state.syncState as? GenericState.Error)?.message)
                    }
                }
            }
            // No indication and an empty onClick mean a tap does nothing visible; only a long
            // press flips the details.
            MessageState(
                modifier = Modifier.padding(Spacing.large).combinedClickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onLongClick = { showErrorDetails.value = !showErrorDetails.value },
                    onClick = {},
                ),
                title = strings.get(BaseStrings.Id.ERROR_TITLE),
                message = message,
                image = ImageItem(ImageType.HOUSE, null, null),
                contentModifier = contentModifier(),
                primaryButton = ActionButton(
                    label = "Try again",
                    onClick = { viewModel.refresh() },
                ),
            )
        }
        else -> LoadingState
    }
    // The navigation bar is hidden whenever a property is selected.
    ScreenContainer(
        state = screenState,
        hideNavigationBar = hasSelectedProperty,
        onBack = null,
    )
}

@Composable
fun propertyRecommendationSheet(
    currentPropertyId: String,
    viewModel: PropertyViewModel = koinInject(),
    toastViewModel: ToastViewModel = koinInject(),
) {
    // Nothing is composed, not even the actions bar, if recommendations are not loaded or this
    // property has none.
    val recommendations = viewModel.recommendations().value ?: return
    val recommendation = recommendations[currentPropertyId] ?: return
    // Visibility and dialog state are lost on a configuration change, while the pending choice is
    // saved.
    val dialogVisible = remember { mutableStateOf(false) }
    val dialogState = remember { mutableStateOf(RecommendationDialogState()) }
    val choice = rememberSaveable { mutableStateOf(Recommendation.Choice.NONE) }
    // Composed only while visible, so its remembered edited copy is dropped when the dialog closes
    // and rebuilt fresh on the next opening.
    if (dialogVisible.value) {
        showRecommendationDialog(recommendation, choice.value, dialogVisible, dialogState)
    }
    // Always composed, with the visibility flag telling it whether to show.
    RecommendationDialog(
        visible = dialogVisible.value,
        state = dialogState.value,
        onDismiss = {
            dialogVisible.value = false
            dialogState.value = RecommendationDialogState()
        },
    )
    RecommendationActionsBar(
        choice = recommendation.choice,
        content = {
            RecommendationChoiceButtons(recommendation) { selected ->
                choice.value = selected
                // The choice is set before visibility, so the recomposition this triggers calls
                // showRecommendationDialog with the new choice.
                dialogVisible.value = true
            }
        },
    )
}

/**
 * propertyRecommendationSheet in the form compiled composables call it: with the composer, and the
 * defaulted arguments by bit of [defaults] (2 the view model, 4 the toasts).
 */
@Composable
fun propertyRecommendationSheet(
    currentPropertyId: String,
    viewModel: PropertyViewModel?,
    toastViewModel: ToastViewModel?,
    composer: Any,
    changed: Int,
    defaults: Int,
) = propertyRecommendationSheet(
    currentPropertyId,
    if (defaults and 2 != 0) koinInject() else viewModel!!,
    if (defaults and 4 != 0) koinInject() else toastViewModel!!,
)
