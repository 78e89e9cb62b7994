/*
 * Provides Compose dialog helpers. AlertDialog draws the shared card: a title, an optional
 * message, a caller-supplied content slot, and a right-aligned confirm/cancel button row.
 * ConfirmDialog and RequestTextDialog are both built on it. RequestTextDialog keeps the typed text
 * and its validity in remembered state and passes that validity to AlertDialog as the confirm
 * button's enabled flag.
 */
package app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.modifier.dialogTextField
import app.theme.DialogBackground
import com.melvoto.citadelpaint.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Only onConfirm and onDismiss close nothing by themselves; the caller must stop composing the
 * dialog. onDismiss is used both for a back press or outside tap and for the cancel button.
 */
@Composable
fun AlertDialog(
    title: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    message: String = "",
    confirmText: Int = R.string.dialog_ok,
    cancelText: Int = R.string.dialog_cancel,
    shape: Shape = RoundedCornerShape(16),
    enabled: Boolean = true,
    content: @Composable () -> Unit = {}
) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(
            modifier = Modifier.wrapContentHeight(),
            shape = shape,
            color = DialogBackground
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(title)
                // An empty message adds no Text, so the default leaves no blank gap under the
                // title.
                if (message.isNotEmpty()) Text(message)
                // The slot sits between the message and the buttons, so any caller content such as
                // a text field appears above the button row.
                content()
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    // Only the confirm button follows enabled; the cancel button can always be
                    // pressed.
                    TextButton(
                        onClick = onConfirm,
                        enabled = enabled
                    ) {
                        Text(stringResource(confirmText))
                    }
                    TextButton(onClick = onDismiss) {
                        Text(stringResource(cancelText))
                    }
                }
            }
        }
    }
}

/**
 * Gives no content and leaves enabled at its default, so confirm is always clickable; it differs
 * from AlertDialog mainly in its default confirm label.
 */
@Composable
fun ConfirmDialog(
    title: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    message: String = "",
    confirmText: Int = R.string.dialog_confirm,
    cancelText: Int = R.string.dialog_cancel
) {
    AlertDialog(
        title = title,
        confirmText = confirmText,
        cancelText = cancelText,
        message = message,
        onConfirm = onConfirm,
        onDismiss = onDismiss
    )
}

@Composable
fun RequestTextDialog(
    title: String,
    isInputValid: (String) -> Boolean,
    onComplete: (String) -> Unit,
    onDismissRequest: () -> Unit,
    message: String = "",
    hint: String = ""
) {
    // Validity is seeded from the hint, so a valid prefilled hint enables OK before any typing.
    // Because remember has no keys, a new isInputValid passed later is not rechecked until the
    // text changes.
    var isValidTextState by remember { mutableStateOf(isInputValid(hint)) }
    val focusRequester = remember { FocusRequester() }
    val coroutineScope = rememberCoroutineScope()
    // Request focus shortly after the dialog is shown.
    LaunchedEffect(Unit) {
        // The 200 ms wait gives the dialog window time to compose the TextField that carries
        // focusRequester before focus is requested.
        coroutineScope.launch {
            delay(200)
            focusRequester.requestFocus()
        }
    }

    // The selection is collapsed at the end of the hint, so typing appends to it. For example,
    // hint "Red" puts the cursor at (3, 3).
    var hintValue by remember { mutableStateOf(TextFieldValue(hint, TextRange(hint.length, hint.length))) }
    // Validity was checked on the untrimmed text, but the trimmed text is delivered. For example,
    // "  Blue " reaches onComplete as "Blue", and then the dialog dismisses itself.
    val onConfirm = {
        onComplete(hintValue.text.trim())
        onDismissRequest()
    }
    AlertDialog(
        title = title,
        message = message,
        confirmText = R.string.dialog_ok,
        cancelText = R.string.dialog_cancel,
        enabled = isValidTextState,
        onConfirm = onConfirm,
        onDismiss = onDismissRequest,
        content = {
            TextField(
                value = hintValue,
                onValueChange = {
                    hintValue = it
                    isValidTextState = isInputValid(it.text)
                },
                modifier = Modifier
                    .dialogTextField()
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .onKeyEvent {
                        // A hardware Enter and the IME Done action both confirm through the same
                        // validity gate. Returning true consumes Enter; returning false lets the
                        // key pass on.
                        if (it.key == Key.Enter && isValidTextState) {
                            onConfirm()
                            true
                        } else {
                            false
                        }
                    },
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = {
                    if (isValidTextState) onConfirm()
                }),
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = MaterialTheme.colors.surface,
                    unfocusedIndicatorColor = MaterialTheme.colors.surface,
                    focusedIndicatorColor = MaterialTheme.colors.surface
                )
            )
        }
    )
}
