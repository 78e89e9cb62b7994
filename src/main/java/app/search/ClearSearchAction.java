/*
 * Clears the search: invoke sets the shared field state to an empty TextFieldValue, then passes ""
 * to onTermChanged.
 */
package app.search;

import b2.TextFieldValue;

import k0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class ClearSearchAction extends Lambda implements Function0 {
   public final Function1<String, Unit> onTermChanged;
   public final MutableState<TextFieldValue> searchState;

   public ClearSearchAction(Function1<? super String, Unit> onTermChanged, MutableState<TextFieldValue> searchState) {
      super(0);
      this.onTermChanged = (Function1<String, Unit>)onTermChanged;
      this.searchState = searchState;
   }

   @Override
   public final Object invoke() {
      // The state is reset before the callback runs, so a listener that reads it during the
      // callback already sees the empty value.
      this.searchState.setValue(new TextFieldValue("", 0L, 6));
      this.onTermChanged.invoke("");
      return Unit.INSTANCE;
   }
}
