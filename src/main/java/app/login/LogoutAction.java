/*
 * Runs the same launch-and-finish sequence as LoginAction. The difference is that the intent to
 * CCLoginActivity carries the clear-credentials extra set to true, instead of EXTRA_GO_TO_LOGIN.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.melvoto.citadelpaint.login.CCLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.i_2;

public final class LogoutAction extends i_2 implements Function0 {
	@Override
	public final Object invoke() {
		y3.i_2 navController = (y3.i_2) this.r;
		Intent intent = new Intent(navController.a, CCLoginActivity.class);
		intent.putExtra("com.auth0.CLEAR_CREDENTIALS", true);
		Context context = navController.a;
		Object staticState = v2.a_2.a;
		v2.a_2.a_3.b(context, intent, null);
		Context context2 = navController.a;
		Activity activity = null;
		if (context2 instanceof Activity) {
			activity = (Activity) context2;
		}
		if (activity != null) {
			activity.finish();
		}
		return Unit.INSTANCE;
	}

	public LogoutAction(Object receiver) {
		// Passes arity 0, the receiver, SqlUtils.class, the name logout and a method descriptor to
		// the superclass. invoke later casts the inherited r field to y3.i_2.
		super(0, receiver, SqlUtils.class, "logout", "logout(Landroidx/navigation/NavController;)V", 1);
	}
}
