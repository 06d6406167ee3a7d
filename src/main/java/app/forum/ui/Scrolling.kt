/*
 * Collects Compose helpers for text, pointer input and small array tasks, plus the forum app's
 * login and settings screens. The text helpers fill in unspecified style fields and slice a
 * TextFieldValue around its selection. The pointer helpers wait for a press and then run either a
 * mouse selection, which counts clicks to pick word or paragraph snapping, or a touch selection
 * started by a long press; both report to a selection observer. The screens read view-model flows
 * through collectAsState, keep their form input in remembered state, and pass results back through
 * callbacks. SettingsScreen swaps between the settings sub-screens using a remembered page string.
 */
package app.forum.ui

import android.content.Context
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.InsetsValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.DefaultBackgroundColor
import androidx.compose.ui.text.DefaultColor
import androidx.compose.ui.text.DefaultFontSize
import androidx.compose.ui.text.DefaultLetterSpacing
import androidx.compose.ui.text.DefaultLineHeight
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.core.graphics.Insets
import app.ui.settings.showAboutScreen
import app.ui.settings.showAiSettingsScreen
import kotlinx.coroutines.CancellationException
import kotlin.math.roundToInt
import app.reply.ReplyViewModel as MainViewModel

/**
 * Declares a single abstract method that turns a size and a layout direction into an Int;
 * subclasses supply the actual rule.
 */
abstract class Scrolling {
    abstract fun align(size: Int, layoutDirection: LayoutDirection): Int
}

/**
 * Returns up to charsBack characters that end at the start of the selection, keeping their
 * annotations. The start is clamped at 0, so with the selection at 5..8 and charsBack 3 the slice
 * is 2..5, while charsBack 10 gives 0..5.
 */
fun takeBeforeCursor(state: TextFieldValue, charsBack: Int): AnnotatedString {
    val text = state.annotatedString
    // Uses selection.min so that a reversed selection, whose start lies after its end, still
    // counts from its leftmost edge.
    val start = state.selection.min
    val endOffset = maxOf(0, start - charsBack)
    return text.subSequence(endOffset, start)
}

// True when every change of the event comes from a mouse.
fun isPrecisePointer(event: PointerEvent): Boolean =
    event.changes.fastAll { it.type == PointerType.Mouse }

/**
 * Returns a copy of the style in which each span and paragraph field that is unspecified or null
 * gets a concrete default. Other fields are copied as they are, and platformStyle and
 * lineHeightStyle always pass through unchanged, even when null. The layout direction is used only
 * to settle the text direction.
 */
fun resolveDefaults(variantStyle: TextStyle, layoutDirection: LayoutDirection): TextStyle {
    val spanStyle = variantStyle.spanStyle
    val resolvedSpanStyle = SpanStyle(
        textForegroundStyle = if (spanStyle.textForegroundStyle == TextForegroundStyle.Unspecified) {
            TextForegroundStyle.from(DefaultColor)
        } else {
            spanStyle.textForegroundStyle
        },
        fontSize = if (spanStyle.fontSize.isUnspecified) DefaultFontSize else spanStyle.fontSize,
        fontWeight = spanStyle.fontWeight ?: FontWeight.Normal,
        fontStyle = spanStyle.fontStyle ?: FontStyle.Normal,
        fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All,
        fontFamily = spanStyle.fontFamily ?: FontFamily.Default,
        fontFeatureSettings = spanStyle.fontFeatureSettings ?: "",
        letterSpacing = if (spanStyle.letterSpacing.isUnspecified) DefaultLetterSpacing else spanStyle.letterSpacing,
        baselineShift = spanStyle.baselineShift ?: BaselineShift.None,
        textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None,
        localeList = spanStyle.localeList ?: LocaleList.current,
        background = if (spanStyle.background == Color.Unspecified) DefaultBackgroundColor else spanStyle.background,
        textDecoration = spanStyle.textDecoration ?: TextDecoration.None,
        shadow = spanStyle.shadow ?: Shadow.None,
        platformStyle = spanStyle.platformStyle,
        drawStyle = spanStyle.drawStyle ?: Fill,
    )
    val paragraphStyle = variantStyle.paragraphStyle
    // Settles the text direction against the layout. Content becomes ContentOrLtr or ContentOrRtl,
    // so the text still decides but falls back to the layout side; Unspecified becomes plain Ltr
    // or Rtl. For example Content with Rtl gives ContentOrRtl, and Unspecified with Ltr gives Ltr.
    // Any explicit direction is kept.
    val textDirection = when (paragraphStyle.textDirection) {
        TextDirection.Content -> when (layoutDirection) {
            LayoutDirection.Ltr -> TextDirection.ContentOrLtr
            LayoutDirection.Rtl -> TextDirection.ContentOrRtl
        }
        TextDirection.Unspecified -> when (layoutDirection) {
            LayoutDirection.Ltr -> TextDirection.Ltr
            LayoutDirection.Rtl -> TextDirection.Rtl
        }
        else -> paragraphStyle.textDirection
    }
    // The paragraph defaults are Start alignment, DefaultLineHeight, no indent, Simple line
    // breaking, no hyphenation and Static text motion.
    val resolvedParagraphStyle = ParagraphStyle(
        textAlign = if (paragraphStyle.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraphStyle.textAlign,
        textDirection = textDirection,
        lineHeight = if (paragraphStyle.lineHeight.isUnspecified) DefaultLineHeight else paragraphStyle.lineHeight,
        textIndent = paragraphStyle.textIndent ?: TextIndent.None,
        platformStyle = paragraphStyle.platformStyle,
        lineHeightStyle = paragraphStyle.lineHeightStyle,
        lineBreak = if (paragraphStyle.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraphStyle.lineBreak,
        hyphens = if (paragraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else paragraphStyle.hyphens,
        textMotion = paragraphStyle.textMotion ?: TextMotion.Static,
    )
    // The platform style of the whole TextStyle is carried over from the input without change.
    return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, variantStyle.platformStyle)
}

/**
 * Copies the four edges in left, top, right, bottom order, so each value keeps its own side.
 */
fun Insets.toInsetsValues(): InsetsValues = InsetsValues(left, top, right, bottom)

/**
 * Reads the 64 bits as an unsigned number. The high 53 bits and the low 11 bits are both
 * non-negative, and their sum is scaled back by 2048. For example 4097 gives a high part of 2
 * (times 2048 is 4096) plus a low part of 1, which is 4097.0. For -1L the high part is 2^53-1 and
 * the low part is 2047, so the result is about 1.8446744073709552E19 instead of -1.0.
 */
fun longToDouble(argsToInt32: Long): Double {
    return (argsToInt32 ushr 11).toDouble() * 2048 + (argsToInt32 and 0x7ffL)
}

/**
 * Shows a two-tab form, with login on tab 0 and registration on tab 1. Each field's MutableState
 * holder is created with remember and given a delegated local. The holders themselves go to
 * submitLogin, so that routine receives live state it can read and write rather than copies of the
 * values taken at call time.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginScreen(viewModel: MainViewModel, onLoginSuccess: () -> Unit, onBack: () -> Unit) {
    // Mode 0 shows the username and password fields and mode 1 shows the registration fields; the
    // tabs below only ever set these two values.
    val modeState = remember { mutableIntStateOf(0) }; var mode by modeState
    val usernameState = remember { mutableStateOf("") }; var username by usernameState
    val passwordState = remember { mutableStateOf("") }; var password by passwordState
    val registerUsernameState = remember { mutableStateOf("") }; var registerUsername by registerUsernameState
    val registerPasswordState = remember { mutableStateOf("") }; var registerPassword by registerPasswordState
    val registerConfirmState = remember { mutableStateOf("") }; var registerConfirm by registerConfirmState
    val errorState = remember { mutableStateOf<String?>(null) }; var errorMessage by errorState
    val loadingState = remember { mutableStateOf(false) }; var isLoading by loadingState
    val captchaVerifiedState = remember { mutableStateOf(false) }; var captchaVerified by captchaVerifiedState
    val captchaKeyState = remember { mutableStateOf("") }; var captchaKey by captchaKeyState
    val captchaAnswerState = remember { mutableStateOf("") }; var captchaAnswer by captchaAnswerState
    // Password visibility is kept apart from the submit state; it is read only to choose the
    // visual transformation.
    var passwordVisible by remember { mutableStateOf(false) }

    // Validates the current tab and starts a login or a registration.
    fun submit() = submitLogin(viewModel, errorState, modeState, usernameState, passwordState, loadingState, onLoginSuccess,
        registerUsernameState, registerPasswordState, registerConfirmState, captchaVerifiedState, captchaKeyState, captchaAnswerState)

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        content = { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The selected tab index is the mode itself, so a tab click and the highlighted
                // tab cannot drift apart.
                TabRow(selectedTabIndex = mode) {
                    Tab(selected = mode == 0, onClick = { mode = 0 }, icon = { Icon(Icons.Default.Person, null) })
                    Tab(selected = mode == 1, onClick = { mode = 1 }, icon = { Icon(Icons.Default.Add, null) })
                }
                // A single transformation is shared by the login password and by both registration
                // password fields. Its toggle exists only on the login tab, so visibility chosen
                // there carries over when the user switches to the registration tab.
                val transformation =
                    if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation()
                // The two branches read separate state holders, and switching tabs clears neither
                // set of inputs.
                if (mode == 0) {
                    OutlinedTextField(
                        value = username,
                        onValueChange = { username = it },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                    OutlinedTextField(
                        value = password,
                        onValueChange = { password = it },
                        singleLine = true,
                        visualTransformation = transformation,
                        trailingIcon = {
                            IconButton(onClick = { passwordVisible = !passwordVisible }) {
                                Icon(Icons.Default.Info, null)
                            }
                        },
                        modifier = Modifier.fillMaxWidth()
                    )
                } else {
                    OutlinedTextField(
                        value = registerUsername,
                        onValueChange = { registerUsername = it },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                    OutlinedTextField(
                        value = registerPassword,
                        onValueChange = { registerPassword = it },
                        singleLine = true,
                        visualTransformation = transformation,
                        modifier = Modifier.fillMaxWidth()
                    )
                    OutlinedTextField(
                        value = registerConfirm,
                        onValueChange = { registerConfirm = it },
                        singleLine = true,
                        visualTransformation = transformation,
                        modifier = Modifier.fillMaxWidth()
                    )
                    // The captcha answer takes the spare width of the row, and the button next to
                    // it checks the answer.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(
                            value = captchaAnswer,
                            onValueChange = { captchaAnswer = it },
                            singleLine = true,
                            modifier = Modifier.weight(1f)
                        )
                        // Sends the current key and answer to verifyCaptcha; its callback writes
                        // captchaVerified, and that value switches the button icon to a check
                        // mark.
                        IconButton(onClick = {
                            viewModel.verifyCaptcha(captchaKey, captchaAnswer) { captchaVerified = it }
                        }) {
                            Icon(if (captchaVerified) Icons.Default.Check else Icons.Default.Info, null)
                        }
                    }
                }
                // The error line takes up space only while errorMessage is not null.
                errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // The button is disabled while isLoading is true, so a second submit cannot start
                // during a request; in that time it shows a spinner in place of the icon.
                Button(onClick = { submit() }, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) {
                    if (isLoading) CircularProgressIndicator() else Icon(Icons.Default.Check, null)
                }
            }
        }
    )
}

/**
 * Displays the view model's debug info and log text in a scrolling column. A button copies the
 * current log into a dialog, and confirming that dialog hands the text to an activity-result
 * launcher.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeveloperScreen(viewModel: MainViewModel, onBack: () -> Unit) {
    val debugInfo by viewModel.debugInfo.collectAsState()
    val logText by viewModel.logcatFlow.collectAsState()
    var showDialog by remember { mutableStateOf(false) }
    var dialogText by remember { mutableStateOf("") }
    val context = LocalContext.current
    // The launcher's result is turned into a string, or "" when it is null, and stored in
    // dialogText. This does not reopen the dialog, because confirming has already cleared
    // showDialog.
    val launcher = rememberLauncherForActivityResult(f.a_2(0)) { result ->
        dialogText = result?.toString().orEmpty()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        content = { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text(debugInfo.toString())
                Text(logText.toString())
                // Takes a snapshot of the log into dialogText, so the dialog keeps showing the
                // same text even while logText keeps updating.
                Button(onClick = {
                    dialogText = logText.toString()
                    showDialog = true
                }) {
                    Icon(Icons.Default.Info, null)
                }
            }
        }
    )
    // The dialog needs both the flag and non-blank text. When the log is blank the tap sets the
    // flag, but nothing is shown until dialogText holds text.
    if (showDialog && dialogText.isNotBlank()) {
        AlertDialog(
            onDismissRequest = { showDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDialog = false
                    launcher.launch(dialogText)
                }) {
                    Icon(Icons.Default.Check, null)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDialog = false }) {
                    Icon(Icons.Default.Close, null)
                }
            },
            title = { Icon(Icons.Default.Info, null) },
            text = { Text(dialogText) }
        )
    }
}

/**
 * Sends a feedback message with a contact type and a contact value, shows the outcome, and lists
 * earlier feedback from the view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackScreen(viewModel: MainViewModel, onBackToSettings: () -> Unit) {
    val isLoggedIn by viewModel.isLoggedIn.collectAsState()
    val feedbackHistory by viewModel.feedbackHistory.collectAsState()
    var content by remember { mutableStateOf("") }
    var isSubmitting by remember { mutableStateOf(false) }
    var submitResult by remember { mutableStateOf(Pair("", false)) }
    var contactType by remember { mutableStateOf("qq") }
    var contact by remember { mutableStateOf("") }
    // Submitting needs non-blank content and contact, no request in flight, and a logged-in user.
    // contactType is not checked, and it starts as "qq".
    val canSubmit = content.isNotBlank() && contact.isNotBlank() && !isSubmitting && isLoggedIn
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBackToSettings) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        content = { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The content field alone is disabled when logged out; the two contact fields stay
                // editable.
                OutlinedTextField(
                    value = content,
                    onValueChange = { content = it },
                    enabled = isLoggedIn,
                    modifier = Modifier.fillMaxWidth()
                )
                OutlinedTextField(
                    value = contactType,
                    onValueChange = { contactType = it },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
                OutlinedTextField(
                    value = contact,
                    onValueChange = { contact = it },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
                // Setting isSubmitting first disables the button through canSubmit, so repeated
                // taps send nothing more until the callback resets the flag.
                Button(
                    onClick = {
                        isSubmitting = true
                        viewModel.submitFeedback(content, contactType, contact) { success, message ->
                            isSubmitting = false
                            // Stores the message together with its success flag, so the colour
                            // below matches that result.
                            submitResult = Pair(message, success)
                            // On success only the content is cleared; the contact type and contact
                            // are kept for the next message.
                            if (success) content = ""
                        }
                    },
                    enabled = canSubmit,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    if (isSubmitting) CircularProgressIndicator() else Icon(Icons.Default.Check, null)
                }
                // A result row appears only when the message is not empty, shown in the primary
                // colour on success and in the error colour otherwise.
                if (submitResult.first.isNotEmpty()) {
                    Text(
                        submitResult.first,
                        color = if (submitResult.second) MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.error
                    )
                }
                Text(feedbackHistory.toString())
            }
        }
    )
}

/**
 * Edits the text size level and the visible item count with sliders, and can open the item editor
 * in place of this screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GeneralPreferencesScreen(viewModel: MainViewModel, onBackToSettings: () -> Unit) {
    val textSizeLevel by viewModel.textSizeLevel.collectAsState()
    val visibleCount by viewModel.visibleCount.collectAsState()
    val generalToggle by viewModel.generalToggle.collectAsState()
    val generalChoice by viewModel.generalChoice.collectAsState()
    // Each slider keeps a local float copy, so dragging only moves the thumb. The view model is
    // written once, when the drag ends.
    var textSizeSlider by remember { mutableStateOf(textSizeLevel.toFloat()) }
    var visibleCountSlider by remember { mutableStateOf(visibleCount.toFloat()) }
    var showItemEditor by remember { mutableStateOf(false) }
    // Re-syncs the local slider value whenever the stored level changes, such as when the view
    // model loads or rejects a value.
    LaunchedEffect(textSizeLevel) {
        textSizeSlider = textSizeLevel.toFloat()
    }
    LaunchedEffect(visibleCount) {
        visibleCountSlider = visibleCount.toFloat()
    }
    // The early return shows the editor instead of this screen; its back callback clears the flag
    // and this screen comes back.
    if (showItemEditor) {
        EnabledItemsScreen(viewModel, onBack = { showItemEditor = false })
        return
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBackToSettings) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        content = { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Over 1..5, steps = 3 adds three stops between the ends, so the thumb snaps to 1,
                // 2, 3, 4 or 5. Rounding then gives the exact integer.
                Slider(
                    value = textSizeSlider,
                    onValueChange = { textSizeSlider = it },
                    valueRange = 1f..5f,
                    steps = 3,
                    onValueChangeFinished = { viewModel.setTextSizeLevel(textSizeSlider.roundToInt()) }
                )
                // This slider has no steps, so its value is continuous and gets rounded when
                // saved; 12.6 is stored as 13.
                Slider(
                    value = visibleCountSlider,
                    onValueChange = { visibleCountSlider = it },
                    valueRange = 1f..50f,
                    onValueChangeFinished = { viewModel.setVisibleCount(visibleCountSlider.roundToInt()) }
                )
                Text(generalToggle.toString())
                Text(generalChoice.toString())
                IconButton(onClick = { showItemEditor = true }) {
                    Icon(Icons.Default.Edit, null)
                }
            }
        }
    )
}

/**
 * Calls s.B_2 inside remember, keyed on service, observer and the current view, so it runs again
 * only when one of those changes. owner is not a key, so a new owner on its own does not cause a
 * new call.
 */
@Composable
fun SelectionViewEffect(observer: MouseSelectionObserver, owner: s.r_2, service: i0.X_2) {
    val view = LocalView.current
    remember(service, observer, view) { s.B_2(observer, service, owner, view) }
}

@Composable
fun SettingsOptionCard(title: String, description: String, selected: Boolean, onClick: () -> Unit) {
    // The whole card is the click target, and the check mark appears only when selected is true.
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(title)
                Text(description, style = MaterialTheme.typography.bodySmall)
            }
            if (selected) Icon(Icons.Default.Check, contentDescription = null)
        }
    }
}

/**
 * Lists every item from the view model, marking the first visibleCount as selected, and lets the
 * user edit the text stored for each item in a dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EnabledItemsScreen(viewModel: MainViewModel, onBack: () -> Unit) {
    val visibleCount by viewModel.visibleCount.collectAsState()
    val itemSettings by viewModel.personas.collectAsState()
    var editingKey by remember { mutableStateOf<String?>(null) }
    var editText by remember { mutableStateOf("") }
    val items = viewModel.allItems
    // Clamps the count to 1..items.size. For example, 50 with 20 items gives 20, and 0 gives 1.
    // items must not be empty, because coerceIn throws when the range would be 1..0.
    val count = visibleCount.coerceIn(1, items.size)
    // The first count items are shown as selected and the rest as not selected; the order of
    // allItems sets which ones are which.
    val shownItems = items.take(count)
    val hiddenItems = items.drop(count)
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        content = { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(count.toString())
                shownItems.forEach { item ->
                    val key = item.toString()
                    // An item's toString() is its key both for the persona map and for the update
                    // call; a missing entry shows and edits as "".
                    SettingsOptionCard(key, itemSettings[key].orEmpty(), true) {
                        editingKey = key
                        // The edit buffer starts from the stored text, so confirming without
                        // typing writes back the same value.
                        editText = itemSettings[key].orEmpty()
                    }
                }
                hiddenItems.forEach { item ->
                    val key = item.toString()
                    SettingsOptionCard(key, itemSettings[key].orEmpty(), false) {
                        editingKey = key
                        editText = itemSettings[key].orEmpty()
                    }
                }
            }
        }
    )
    // The dialog stays open while editingKey is not null. Confirming writes editText for that key
    // and then closes; dismissing drops the edit.
    if (editingKey != null) {
        AlertDialog(
            onDismissRequest = { editingKey = null },
            confirmButton = {
                TextButton(onClick = {
                    editingKey?.let { viewModel.updateItemSetting(it, editText) }
                    editingKey = null
                }) {
                    Icon(Icons.Default.Check, null)
                }
            },
            dismissButton = {
                TextButton(onClick = { editingKey = null }) {
                    Icon(Icons.Default.Close, null)
                }
            },
            title = { Text(editingKey.orEmpty()) },
            text = {
                OutlinedTextField(value = editText, onValueChange = { editText = it })
            }
        )
    }
}

@Composable
fun SettingsEntry(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    // The whole surface is clickable. RoundedCornerShape(12) with an Int rounds the corners by 12
    // percent of the shape's size, not by 12 dp.
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(12),
        color = MaterialTheme.colorScheme.surface
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Column(modifier = Modifier.padding(start = 16.dp)) {
                Text(title)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * Lists the settings sections as clickable entries; the developer entry and its hide button appear
 * only while developerMode is true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsHomeScreen(
    viewModel: MainViewModel,
    onBack: () -> Unit,
    onOpenAiService: () -> Unit,
    onOpenGeneral: () -> Unit,
    onOpenAbout: () -> Unit,
    onOpenFeedback: () -> Unit,
    onOpenDeveloper: () -> Unit,
    developerMode: Boolean,
    onHideDeveloperOptions: () -> Unit,
) {
    val isLoggedIn by viewModel.isLoggedIn.collectAsState()
    val currentUser by viewModel.userFlow.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { if (isLoggedIn) Text(currentUser.toString()) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        content = { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                SettingsEntry(Icons.Default.Star, "AI", "", onOpenAiService)
                SettingsEntry(Icons.Default.Settings, "General", "", onOpenGeneral)
                SettingsEntry(Icons.Default.Info, "About", "", onOpenAbout)
                SettingsEntry(Icons.Default.Email, "Feedback", "", onOpenFeedback)
                if (developerMode) {
                    SettingsEntry(Icons.Default.Build, "Developer", "", onOpenDeveloper)
                    TextButton(onClick = onHideDeveloperOptions) {
                        Icon(Icons.Default.Close, null)
                    }
                }
            }
        }
    )
}

@Composable
fun SettingsScreen(viewModel: MainViewModel, onBack: () -> Unit) {
    var page by remember { mutableStateOf("main") }
    // Developer mode lives only in this composable's remembered state. It is turned on by the
    // about screen's second callback and turned off by the hide button, and it is lost when
    // SettingsScreen leaves the composition.
    var developerMode by remember { mutableStateOf(false) }
    when (page) {
        "ai_service" -> showAiSettingsScreen(viewModel, { page = "main" })
        "general_prefs" -> GeneralPreferencesScreen(viewModel, onBackToSettings = { page = "main" })
        "about" -> showAboutScreen({ page = "main" }, { developerMode = true })
        "feedback" -> FeedbackScreen(viewModel, onBackToSettings = { page = "main" })
        "developer" -> DeveloperScreen(viewModel, onBack = { page = "main" })
        else -> SettingsHomeScreen(
            viewModel = viewModel,
            onBack = onBack,
            onOpenAiService = { page = "ai_service" },
            onOpenGeneral = { page = "general_prefs" },
            onOpenAbout = { page = "about" },
            onOpenFeedback = { page = "feedback" },
            onOpenDeveloper = { page = "developer" },
            developerMode = developerMode,
            onHideDeveloperOptions = { developerMode = false },
        )
    }
}

/**
 * Reads Main-pass events and returns the first one in which every change is a press, even a press
 * that is already consumed. Because fastAll is true for an empty list, an event with no changes
 * also ends the wait.
 */
suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.fastAll { it.changedToDownIgnoreConsumed() })
    return event
}

// Binary search for the interval that contains the given item index.
fun findIndexOfKey(key: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
    // Expects intervals sorted by startIndex and returns the one with the largest start that does
    // not exceed key. With starts [0, 5, 12], key 7 gives 1, key 12 gives 2 and key 3 gives 0. An
    // empty vector returns 0.
    var left = 0
    var right = intervals.size - 1
    while (left < right) {
        val middle = left + (right - left) / 2
        val middleValue = intervals[middle].startIndex
        if (middleValue == key) {
            return middle
        }
        if (middleValue < key) {
            left = middle + 1
            // left is at most right here, so the lookup stays in range. When the next interval
            // starts after key, the middle one holds key and the search stops early.
            if (key < intervals[left].startIndex) {
                return middle
            }
        } else {
            right = middle - 1
        }
    }
    return left
}

suspend fun AwaitPointerEventScope.mouseSelection(
    observer: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    down: PointerEvent,
) {
    // Counts clicks across calls using the counter's stored previous click. A press counts as the
    // next click only if it comes within the double-tap timeout and lies less than 100 px from the
    // previous press; otherwise the count starts again at 1.
    val previousClick = clicksCounter.prevClick
    val newClick = down.changes[0]
    if (previousClick != null &&
        newClick.uptimeMillis - previousClick.uptimeMillis < clicksCounter.viewConfiguration.doubleTapTimeoutMillis &&
        (newClick.position - previousClick.position).getDistance() < 100f
    ) {
        clicksCounter.clicks++
    } else {
        clicksCounter.clicks = 1
    }
    // The new press becomes the previous one even when it reset the count, so the next press is
    // measured against it.
    clicksCounter.prevClick = newClick

    val downChange = down.changes[0]
    // One click selects freely, two snap to words, and three or more snap to paragraphs, so a
    // fourth quick click still selects by paragraph.
    val selectionAdjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    val started = observer.onStart(downChange.position, selectionAdjustment)
    // If the observer declines the start, the drag is not tracked at all and onDragDone is not
    // called.
    if (!started) return
    // drag follows only the first pointer of the press. It returns true when that pointer lifts
    // normally and false when it is cancelled. A move is consumed only when the observer reports
    // that it used it.
    val shouldConsumeUp = drag(downChange.id) {
        if (observer.onDrag(it.position, selectionAdjustment)) {
            it.consume()
        }
    }
    // Consumes the release after a completed drag, so later handlers do not also treat it as a
    // tap.
    if (shouldConsumeUp) {
        currentEvent.changes.fastForEach {
            if (it.changedToUp()) it.consume()
        }
    }
    // Runs after drag returns, whether the drag ended with a release or not.
    observer.onDragDone()
}

/**
 * True when alreadyFiltered has exactly lastStart elements and each one equals, by equals, the
 * element at the same offset in first starting at firstEnd. For example first [a, b, c, d] with
 * firstEnd 1 and lastStart 2 matches [b, c]. firstEnd + lastStart must not pass the end of first.
 */
fun rangeEquals(first: Array<Any?>, firstEnd: Int, lastStart: Int, alreadyFiltered: List<Any?>): Boolean {
    if (lastStart != alreadyFiltered.size) return false
    var i = 0
    val n = lastStart
    while (i < n) {
        if (first[firstEnd + i] != alreadyFiltered[i]) return false
        i++
    }
    return true
}

/**
 * Formats seenRealPaths elements of paths starting at i as "[x, y]"; with paths [1, 2, 3], i 1 and
 * a count of 2 the result is "[2, 3]", and a count of 0 gives "[]".
 */
fun arrayToString(paths: Array<Any?>, i: Int, seenRealPaths: Int, element: AbstractMutableList<*>): String {
    // The capacity is only a starting size; the builder grows as needed when elements print
    // longer.
    val sb = StringBuilder(seenRealPaths * 3 + 0x02)
    sb.append("[")
    var j = 0
    while (j < seenRealPaths) {
        if (j > 0) sb.append(", ")
        val e = paths[i + j]
        // Tests identity, so the list itself prints as a marker; printing it with its own toString
        // could recurse into itself.
        if (e === element) sb.append("(this Collection)")
        else sb.append(e)
        j++
    }
    sb.append("]")
    return sb.toString()
}

/**
 * Starts a touch selection only after a long press that stays within touch slop of the first
 * press. If the finger lifts or is cancelled before the long press, no observer method is called.
 */
suspend fun AwaitPointerEventScope.touchSelection(observer: TextDragObserver, down: PointerEvent) {
    try {
        val firstDown = down.changes.first()
        val longPress = awaitLongPressOrCancellation(firstDown.id)
        if (longPress != null &&
            (firstDown.position - longPress.position).getDistance() < viewConfiguration.touchSlop
        ) {
            observer.onStart(longPress.position)
            if (drag(longPress.id) {
                    // Unlike the mouse path, the observer receives the movement since the last
                    // event instead of an absolute position, and each move is consumed without
                    // condition.
                    observer.onDrag(it.positionChange())
                    it.consume()
                }
            ) {
                currentEvent.changes.fastForEach {
                    if (it.changedToUp()) it.consume()
                }
                observer.onStop()
            } else {
                observer.onCancel()
            }
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * All four edges count as inside; with bounds 0..10 on both axes, the point (10, 10) gives true.
 * Rect.contains, by contrast, leaves out the right and bottom edges.
 */
fun containsPoint(bounds: Rect, x: Float, y: Float): Boolean =
    x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y

/**
 * Throws only when start exceeds end; equal values pass. The message reports start as toIndex and
 * end as size.
 */
fun checkRange(start: Int, end: Int) =
    if (start > end) throw IndexOutOfBoundsException("toIndex ($start) is greater than size ($end).")
    else Unit

/**
 * Builds a font resolver whose interceptor adjusts font weight by the user's system font weight
 * adjustment. That setting exists only on API 31 and above, so older devices use 0, which means no
 * adjustment.
 */
fun createFontResolver(
    context: Context
): FontFamilyResolverImpl {
    val loader = A0.l_2(25, false)
    context.applicationContext
    val weightAdjustment =
            if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment
            else 0
    return FontFamilyResolverImpl(loader, AndroidFontResolveInterceptor(weightAdjustment))
}

/**
 * Returns the selected text with its annotations. Using min and max handles reversed selections,
 * and a collapsed cursor gives an empty result.
 */
fun getSelectedText(state: TextFieldValue): AnnotatedString {
    val text = state.annotatedString
    return text.subSequence(state.selection.min, state.selection.max)
}

/**
 * Returns up to charsFwd characters that begin at the end of the selection, capped at the text
 * length. With 10 characters, a selection of 4..6 and charsFwd 10, the slice is 6..10.
 */
fun takeAfterCursor(state: TextFieldValue, charsFwd: Int): AnnotatedString {
    val text = state.annotatedString
    val end = state.selection.max
    val endOffset = minOf(end + charsFwd, state.text.length)
    return text.subSequence(end, endOffset)
}
