/*
 * A three-argument lambda that renders ProfileScreenKt.ProfileScreen and passes the composer
 * through. Its LogoutAction and LoginAction are both bound to the same navigator, and both are
 * created anew on each invocation. The third argument is converted to int and then discarded.
 */
package app.login;

import app.profile.ProfileScreenKt;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import y3.f;
import y3.i_2;

public final class LoginContent extends Lambda implements Function3 {
	public final i_2 navigator;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		f entry = (f) obj;
		Composer composer = (Composer) obj2;
		((Number) obj3).intValue();
		Intrinsics.e(entry, "it");
		q_2$b holder = q_2.a_5;
		ProfileScreenKt.ProfileScreen(null, new LogoutAction(this.navigator), new LoginAction(this.navigator), null,
				composer, 0, 9);
		return Unit.INSTANCE;
	}

	public LoginContent(i_2 navigator) {
		// super(3) declares the arity that matches the three parameters of invoke.
		super(3);
		this.navigator = navigator;
	}
}
