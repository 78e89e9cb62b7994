/*
 * Builds a search text field and a list of recent search terms as composable functions. SearchBar
 * keeps the edited text in a remembered MutableState, brings it back in line with
 * currentSearchTerm on each composition, filters typed input before passing the stored text to
 * onSearchTermUpdated, and routes both the Enter key and the keyboard done action through one
 * OnDone lambda that runs onSearch and then e0_2.c on the focus manager. A trailing clear icon,
 * composed only while eg.k_2.Z1 returns false for the text, resets the state through
 * ClearSearchAction. RecentSearches shows a message for an empty list or one lazy-column item per
 * term. Both functions register a lambda that reruns them with the same arguments.
 */
package app.search;

import a1.e0_2;
import a1.x_2;

import a2.d0_2;

import android.view.KeyEvent;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r2_2;

import app.layout3.MessageViews;

import b2.TextFieldValue;
import b2.k0_2;

import cd.p_2;

import com.melvoto.citadelpaint.R;

import f0.KeyboardActionScope;
import f0.KeyboardActions;
import f0.KeyboardOptions;

import h0.h5_2;
import h0.i5_2;
import h0.o4_2;
import h0.q4_2;
import h0.s1_2;
import h0.t_2;
import h0.u_2;

import java.util.List;

import k0.Composer;
import k0.Composer$a_2$a;
import k0.DisposableEffectScope;
import k0.EffectsKt;
import k0.MutableState;
import k0.ScopeUpdateScope;
import k0.State;
import k0.n2_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import od.Intrinsics;
import od.Lambda;

import v1.z_2;

import x.j1_2;

import y.LazyColumnKt;
import y.LazyListScope;
import y.p0_2;

public final class SearchBarKt {
   /**
    * dirty starts from the caller's changed flags and gains one result per parameter; defaults
    * marks omitted arguments, and bits 4, 8 and 16 of it replace modifier, onSearch and provider
    * with v0.f.a_2.q, NoOpAction.INSTANCE and null, but only in the branch that does not skip.
    */
   public static final void SearchBar(String currentSearchTerm, Function1<? super String, Unit> onSearchTermUpdated, v0.f modifier, Function0<Unit> onSearch, p0_2 provider, Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.e(currentSearchTerm, "currentSearchTerm");
      Intrinsics.e(onSearchTermUpdated, "onSearchTermUpdated");
      Composer composer = parentComposer.q(1875587539);
      // Each parameter follows the same pattern: a set defaults bit ORs in the full group (6, 48,
      // 384, 3072 or 24576); otherwise, when the caller left that group's bits (14, 112, 896, 7168
      // or 57344) at zero, a composer check picks between two values, e.g. 4 or 2 for the term.
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         dirty = (composer.O(currentSearchTerm) ? 4 : 2) | changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= composer.l(onSearchTermUpdated) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      v0.f currentModifier;
      // The passed modifier is kept here even when defaulted; the replacement happens only in the
      // non-skipped branch, so after a skip the restart lambda captures the raw argument.
      if(modifierDefault != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if((changed & 896) == 0) {
         currentModifier = modifier;
         dirty |= composer.O(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      int onSearchDefault = defaults & 8;
      Function0 currentOnSearch;
      if(onSearchDefault != 0) {
         dirty |= 3072;
         currentOnSearch = onSearch;
      } else if((changed & 7168) == 0) {
         currentOnSearch = onSearch;
         dirty |= composer.l(onSearch) ? 2048 : 1024;
      } else {
         currentOnSearch = onSearch;
      }

      int providerDefault = defaults & 16;
      p0_2 currentProvider;
      if(providerDefault != 0) {
         dirty |= 24576;
         currentProvider = provider;
      } else if((57344 & changed) == 0) {
         currentProvider = provider;
         dirty |= composer.O(provider) ? 16384 : 8192;
      } else {
         currentProvider = provider;
      }

      // When the masked flags equal 9362 and composer.t() is true, the whole body is skipped
      // through composer.B(); the restart registration after the branch still runs.
      if((dirty & 46811) == 9362 && composer.t()) {
         composer.B();
      } else {
         // Defaults are resolved after the skip check, so the restart lambda captures these
         // resolved values whenever this branch ran.
         if(modifierDefault != 0) {
            currentModifier = v0.f.a_2.q;
         }

         if(onSearchDefault != 0) {
            currentOnSearch = NoOpAction.INSTANCE;
         }

         r2_2 keyboardController = null;
         if(providerDefault != 0) {
            currentProvider = null;
         }

         q_2$b marker = q_2.a_5;
         // The focus manager is read once and shared by the provider check below and by OnDone.
         final y0.h_2 focusManager = (y0.h_2)composer.A(i1_2.f_3);
         composer.e(1905824703);
         // With a provider, the State wrapping observedProvider.c() is built only when the slot
         // from composer.f() equals Composer.a_2.b, so later compositions reuse it and keep the
         // provider captured at that first creation. Each composition in which its value is true
         // calls focusManager.l(false).
         if(currentProvider != null) {
            composer.e(-492369756);
            Object providerState = composer.f();
            if(providerState == Composer.a_2.b) {
               final p0_2 observedProvider = currentProvider;
               final class ProviderState extends Lambda implements Function0 {
                  ProviderState() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     return observedProvider.c();
                  }
               }
               providerState = x_2.Q(new ProviderState());
               composer.G(providerState);
            }

            composer.K();
            if((Boolean)((State)providerState).getValue()) {
               focusManager.l(false);
            }

            Unit unit = Unit.INSTANCE;
         }

         composer.K();
         e2_2 localKeyboard = e2_2.a_5;
         localKeyboard = e2_2.a_5;
         composer.e(-1059476185);
         // A controller from e2_2.b wins; otherwise a k1_2 wrapping the input service from
         // i1_2.l_3 is used, rebuilt only when the service check reports a change or the slot is
         // empty; with neither, keyboardController stays null.
         r2_2 providedController = (r2_2)composer.A(e2_2.b);
         if(providedController == null) {
            composer.e(1835581880);
            k0_2 inputService = (k0_2)composer.A(i1_2.l_3);
            if(inputService != null) {
               composer.e(1157296644);
               boolean serviceChanged = composer.O(inputService);
               Object delegating = composer.f();
               if(serviceChanged || delegating == Composer.a_2.b) {
                  delegating = new k1_2(inputService);
                  composer.G(delegating);
               }

               composer.K();
               keyboardController = (k1_2)delegating;
            }

            composer.K();
         } else {
            keyboardController = providedController;
         }

         composer.K();
         // The effect key is the constant TRUE, while the effect lambda is rebuilt whenever the
         // controller check reports a change; its result, DisposeHandler, calls a() on the
         // captured controller.
         Boolean effectKey = Boolean.TRUE;
         composer.e(1157296644);
         boolean controllerChanged = composer.O(keyboardController);
         Object effect = composer.f();
         if(controllerChanged || effect == Composer.a_2.b) {
            final r2_2 handle = keyboardController;
            final class DisposeEffect extends Lambda implements Function1 {
               DisposeEffect() {
                  super(1);
               }

               @Override
               public final Object invoke(Object scope) {
                  Intrinsics.e((DisposableEffectScope)scope, "$this$DisposableEffect");
                  return new DisposeHandler(handle);
               }
            }
            effect = new DisposeEffect();
            composer.G(effect);
         }

         composer.K();
         EffectsKt.b(effectKey, (Function1)effect, composer);
         // OnDone runs the search callback first and then calls e0_2.c with the focus manager;
         // both the Enter-key handler and the keyboard done action invoke this same instance.
         final Function0 searchAction = currentOnSearch;
         final class OnDone extends Lambda implements Function0 {
            OnDone() {
               super(0);
            }

            @Override
            public final Object invoke() {
               searchAction.invoke();
               e0_2.c(focusManager, false, 1, null);
               return Unit.INSTANCE;
            }
         }
         final Function0 onDone = new OnDone();
         composer.e(-492369756);
         // The text state is created only once, from currentSearchTerm with p_2.i(length, length)
         // and 4; for "cat" that is p_2.i(3, 3).
         Object textState = composer.f();
         Composer$a_2$a empty = Composer.a_2.b;
         if(textState == empty) {
            textState = x_2.i0(new TextFieldValue(currentSearchTerm, p_2.i(currentSearchTerm.length(), currentSearchTerm.length()), 4));
            composer.G(textState);
         }

         composer.K();
         final MutableState<TextFieldValue> textFieldState = (MutableState<TextFieldValue>)textState;
         // If the caller's term differs from the stored text, the state is rebuilt from the term,
         // e.g. stored "cats" with term "" becomes a value built from "" and p_2.i(0, 0); when
         // they match, the stored value is left as the user edited it.
         if(!Intrinsics.a(currentValue(textFieldState).a_5.q, currentSearchTerm)) {
            textFieldState.setValue(new TextFieldValue(currentSearchTerm, p_2.i(currentSearchTerm.length(), currentSearchTerm.length()), 4));
         }

         // The caller's modifier passes through m7.c_2.b and then j1_2.i; the key handler is
         // layered on top by d0_2.z0 below.
         v0.f fieldModifier = j1_2.i(m7.c_2.b(currentModifier));
         composer.e(1157296644);
         boolean doneChanged = composer.O(onDone);
         Object keyHandler = composer.f();
         if(doneChanged || keyHandler == empty) {
            final class KeyHandler extends Lambda implements Function1 {
               KeyHandler() {
                  super(1);
               }

               @Override
               public final Object invoke(Object keyInput) {
                  // Only a key-down of KeyEvent.KEYCODE_ENTER returns TRUE; every
                  // other key event returns FALSE.
                  KeyEvent it = ((i1.b_2)keyInput).a;
                  Intrinsics.e(it, "it");
                  Boolean handled;
                  // Enter key runs the done action
                  if(it.getKeyCode() == KeyEvent.KEYCODE_ENTER && it.getAction() == KeyEvent.ACTION_DOWN) {
                     onDone.invoke();
                     handled = Boolean.TRUE;
                  } else {
                     handled = Boolean.FALSE;
                  }

                  return handled;
               }
            }
            keyHandler = new KeyHandler();
            composer.G(keyHandler);
         }

         composer.K();
         // keyModifier carries the cached KeyHandler, so hardware Enter presses reach onDone
         // through this modifier.
         v0.f keyModifier = d0_2.z0(fieldModifier, (Function1)keyHandler);
         e0.e_2 shape = e0.f.b(30);
         q4_2 textFieldDefaults = q4_2.a;
         n2_2 localColors = u_2.a_5;
         // textColor, focusedColor and unfocusedColor all come from i() of the same colour set and
         // so are equal; only secondaryColor uses d(), and the background is the constant
         // a1.u_2.i.
         long textColor = ((t_2)composer.A(localColors)).i();
         long focusedColor = ((t_2)composer.A(localColors)).i();
         long unfocusedColor = ((t_2)composer.A(localColors)).i();
         a1.u_2.a_2 colorCompanion = a1.u_2.b;
         long backgroundColor = a1.u_2.i;
         long secondaryColor = ((t_2)composer.A(localColors)).d();
         o4_2 colors = textFieldDefaults.c(textColor, secondaryColor, 0L, backgroundColor, focusedColor, unfocusedColor, composer, 2092474);
         // Read after the sync above, so the field is given the text that matches
         // currentSearchTerm.
         TextFieldValue value = (TextFieldValue)textFieldState.getValue();
         z_2 textStyle = ((h5_2)composer.A(i5_2.a_5)).g;
         KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 7);
         composer.e(1157296644);
         boolean actionChanged = composer.O(onDone);
         Object doneHandler = composer.f();
         if(actionChanged || doneHandler == empty) {
            final class DoneAction extends Lambda implements Function1 {
               DoneAction() {
                  super(1);
               }

               @Override
               public final Object invoke(Object receiver) {
                  Intrinsics.e((KeyboardActionScope)receiver, "$this$$receiver");
                  onDone.invoke();
                  return Unit.INSTANCE;
               }
            }
            doneHandler = new DoneAction();
            composer.G(doneHandler);
         }

         composer.K();
         Function1 onDoneAction = (Function1)doneHandler;
         // The done handler goes into KeyboardActions, so a keyboard action and a hardware Enter
         // both end in the same onDone call.
         KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, 62);
         composer.e(511388516);
         // The value handler is rebuilt when the check on either the state or onSearchTermUpdated
         // reports a change, or when its slot is empty.
         boolean valueChanged = composer.O(textFieldState) | composer.O(onSearchTermUpdated);
         Object valueHandler = composer.f();
         if(valueChanged || valueHandler == empty) {
            final class ValueChange extends Lambda implements Function1 {
               ValueChange() {
                  super(1);
               }

               @Override
               public final Object invoke(Object newValue) {
                  TextFieldValue it = (TextFieldValue)newValue;
                  Intrinsics.e(it, "it");
                  MutableState<TextFieldValue> state = textFieldState;
                  String text = it.a_5.q;
                  Intrinsics.e(text, "<this>");
                  // Drop leading whitespace and any line breaks from the typed text
                  int length = text.length();
                  int index = 0;
                  CharSequence trimmed;
                  // The scan stops at the first character for which p_2.i0 is false; if every
                  // character passes, or the text is empty, trimmed is "". For example, if indexes
                  // 0 and 1 pass and index 2 fails, trimmed is text.subSequence(2, length).
                  while(true) {
                     if(index >= length) {
                        trimmed = "";
                        break;
                     }

                     if(!p_2.i0(text.charAt(index))) {
                        trimmed = text.subSequence(index, text.length());
                        break;
                     }

                     index++;
                  }

                  state.setValue(TextFieldValue.a(it, eg.k_2.d2(trimmed.toString(), "\n", "")));
                  // Reads the state back after setValue, so the listener receives the filtered
                  // text rather than the raw input.
                  onSearchTermUpdated.invoke(((TextFieldValue)textFieldState.getValue()).a_5.q);
                  return Unit.INSTANCE;
               }
            }
            valueHandler = new ValueChange();
            composer.G(valueHandler);
         }

         composer.K();
         Function1 onValueChange = (Function1)valueHandler;
         PreviewComposables singletons = PreviewComposables.INSTANCE;
         // Built through r0.c_2.a with key 1495514634; it reads textFieldState each time it runs,
         // so the clear button follows the current text.
         final class TrailingIcon extends Lambda implements Function2 {
            TrailingIcon() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer iconComposer = (Composer)composerArg;
               // When the flags masked by 11 equal 2 and iconComposer.t() is true, the icon body
               // is skipped.
               if((((Number)changedArg).intValue() & 11) == 2 && iconComposer.t()) {
                  iconComposer.B();
               } else {
                  q_2$b iconMarker = q_2.a_5;
                  // The clear button is composed only while eg.k_2.Z1 returns false for the stored
                  // text; its ClearSearchAction is cached until the state or callback check
                  // reports a change.
                  if(!eg.k_2.Z1(((TextFieldValue)textFieldState.getValue()).a_5.q)) {
                     MutableState<TextFieldValue> state = textFieldState;
                     Function1<? super String, Unit> onChanged = onSearchTermUpdated;
                     iconComposer.e(511388516);
                     boolean inputsChanged = iconComposer.O(state) | iconComposer.O(onChanged);
                     Object clear = iconComposer.f();
                     if(inputsChanged || clear == Composer.a_2.b) {
                        clear = new ClearSearchAction(onChanged, state);
                        iconComposer.G(clear);
                     }

                     iconComposer.K();
                     Function0 clearAction = (Function0)clear;
                     PreviewComposables iconSingletons = PreviewComposables.INSTANCE;
                     // s1_2.a receives the clear action as its click argument and
                     // PreviewComposables.clearIconContent as its content.
                     s1_2.a(clearAction, null, false, null, (Function2)PreviewComposables.clearIconContent, iconComposer, 24576, 14);
                  }
               }

               return Unit.INSTANCE;
            }
         }
         // Assembles the field from the state value, onValueChange, keyModifier, text style, the
         // placeholder and leading icon from PreviewComposables, the trailing icon, keyboard
         // options and actions, shape and colours.
         h0.e2_2.a(value, onValueChange, keyModifier, false, false, textStyle, null, (Function2)PreviewComposables.placeholderContent, (Function2)PreviewComposables.leadingIconContent,
               (Function2)r0.c_2.a(composer, 1495514634, new TrailingIcon()), false, null, keyboardOptions, keyboardActions, true, 0, null, shape, colors,
               composer, 918552576, 24960, 101464);
      }

      // After either branch, a non-null scope receives a lambda that reruns SearchBar with the
      // same term, callback and defaults, the captured modifier, onSearch and provider, and
      // changed | 1 passed through androidx.activity.p_2.z.
      ScopeUpdateScope scope = composer.w();
      if(scope != null) {
         final v0.f restartModifier = currentModifier;
         final Function0 restartOnSearch = currentOnSearch;
         final p0_2 restartProvider = currentProvider;
         final class RestartSearchBar extends Lambda implements Function2 {
            RestartSearchBar() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               SearchBarKt.SearchBar(currentSearchTerm, onSearchTermUpdated, restartModifier, restartOnSearch, restartProvider, restartComposer, androidx.activity.p_2.z(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.a(new RestartSearchBar());
      }
   }

   /**
    * An empty list shows the no_recent_search string through MessageViews.MessageBody; otherwise a
    * LazyColumn adds terms.size() items. Each branch opens its own group key before the shared
    * composer.K() at the end.
    */
   public static final void RecentSearches(List<String> recentSearchTerms, Function1<? super String, Unit> onTermSelected, Composer parentComposer, int changed) {
      Intrinsics.e(recentSearchTerms, "recentSearchTerms");
      Intrinsics.e(onTermSelected, "onTermSelected");
      Composer composer = parentComposer.q(1969144982);
      q_2$b marker = q_2.a_5;
      if(recentSearchTerms.isEmpty()) {
         composer.e(-38878206);
         MessageViews.MessageBody(androidx.activity.p_2.w(R.string.no_recent_search, composer), composer, 0);
      } else {
         composer.e(-38878118);
         final class ListContent extends Lambda implements Function1 {
            ListContent() {
               super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
               LazyListScope listScope = (LazyListScope)receiver;
               Intrinsics.e(listScope, "$this$LazyColumn");
               List<String> terms = recentSearchTerms;
               Function1<? super String, Unit> onSelected = onTermSelected;
               int dirty = changed;
               EmptyContentType contentType = EmptyContentType.INSTANCE;
               // Every item is built by RecentSearchItem from the whole list, the selection
               // callback and the caller's changed flags, and IndexedContentType pairs
               // EmptyContentType with the same list.
               listScope.a(terms.size(), null, new IndexedContentType(contentType, terms),
                     (Function4)r0.c_2.b(-632812321, true, new RecentSearchItem(terms, onSelected, dirty)));
               return Unit.INSTANCE;
            }
         }
         LazyColumnKt.a(null, null, null, false, null, null, null, false, new ListContent(), composer, 0, 255);
      }

      composer.K();
      // As in SearchBar, the rerun lambda reuses the same list and callback with changed | 1
      // passed through androidx.activity.p_2.z.
      ScopeUpdateScope scope = composer.w();
      if(scope != null) {
         final class RestartRecentSearches extends Lambda implements Function2 {
            RestartRecentSearches() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               SearchBarKt.RecentSearches(recentSearchTerms, onTermSelected, restartComposer, androidx.activity.p_2.z(changed | 1));
               return Unit.INSTANCE;
            }
         }
         scope.a(new RestartRecentSearches());
      }
   }

   /**
    * Plain read of the state, used by SearchBar's check against currentSearchTerm.
    */
   public static final TextFieldValue currentValue(MutableState<TextFieldValue> state) {
      return state.getValue();
   }
}
