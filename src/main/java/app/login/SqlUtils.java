/*
 * Static helpers for unrelated jobs. They cover SQLite foreign-key reporting, in-memory copying of
 * windowed query cursors and reading a 4-byte value from a database file. Others resume
 * continuations, work with a composer, reshape text and collections, mix hashes and escape bytes.
 * checkForeignKeyViolations feeds foreignKeyViolationMessage, and readDatabaseHeaderInt relies on
 * sneakyThrow for its failures. The class also implements x7.d_2.a_2 with four request callbacks
 * that do nothing beyond passing the stream through.
 */
package app.login;

import a2.d0_2;

import android.content.Context;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteConstraintException;
import android.os.Build;
import android.view.MotionEvent;
import android.view.inputmethod.ExtractedText;
import android.widget.Toast;

import b2.i0;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import d4.RoomDatabase;

import dd.g0_2;
import dd.t_2;
import dd.v_2;
import dd.w_2;

import gd.Continuation;

import h4.e_2;

import hg.d2_2;
import hg.f1_2;
import hg.r0_2;
import hg.u_2;
import hg.x1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mg.x_2;
import mg.z_2;

import n1.f;
import n1.f$a_2$e;

import od.Intrinsics;

import p4.c_2$a;
import p4.k_2;

import v1.y_2;

import x7.s_2;

public final class SqlUtils implements x7.d_2.a_2 {
	public static final x_2 reusableClaimedMarker = new x_2("REUSABLE_CLAIMED");
	public static final x_2 undefinedMarker = new x_2("UNDEFINED");

	public static final String foreignKeyViolationMessage(Cursor cursor) {
		StringBuilder sb = new StringBuilder();
		int count = cursor.getCount();
		LinkedHashMap constraintTables = new LinkedHashMap();
		while (cursor.moveToNext()) {
			if (cursor.isFirst()) {
				sb.append("Foreign key violation(s) detected in '");
				sb.append(cursor.getString(0));
				sb.append("'.\n");
			}
			String constraintIndex = cursor.getString(3);
			if (!constraintTables.containsKey(constraintIndex)) {
				Intrinsics.d(constraintIndex, "constraintIndex");
				String parentTable = cursor.getString(2);
				Intrinsics.d(parentTable, "cursor.getString(2)");
				constraintTables.put(constraintIndex, parentTable);
			}
		}
		sb.append("Number of different violations discovered: ");
		sb.append(constraintTables.keySet().size());
		sb.append("\n");
		sb.append("Number of rows in violation: ");
		sb.append(count);
		sb.append("\n");
		sb.append("Violation(s) detected in the following constraint(s):\n");
		Iterator it = constraintTables.entrySet().iterator();
		while (it.hasNext()) {
			java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
			String constraintIndex = (String) entry.getKey();
			b2.g_2.o(sb, "\tParent Table = ", (String) entry.getValue(), ", Foreign Key Constraint Index = ",
					constraintIndex);
			sb.append("\n");
		}
		String message = sb.toString();
		Intrinsics.d(message, "StringBuilder().apply(builderAction).toString()");
		return message;
	}

	/**
	 * composer.e with a fixed key and composer.K bracket the p4.f.a call. That call receives the
	 * model object, a value from d0_2.a0, the transform and the scale, and its result is returned.
	 */
	public static final p4.c_2 rememberState(Object obj, Composer composer) {
		composer.e(-1494234083);
		p4.c_2.b_2 companion = p4.c_2.K;
		p4.c_2.b_2 repeatedCompanion = p4.c_2.K;
		c_2$a transform = p4.c_2.L;
		f$a_2$e scale = f.a_2.c;
		q_2$b holder = q_2.a_5;
		p4.c_2 painter = p4.f.a(obj, d0_2.a0(k_2.a, composer), transform, null, scale, 1, composer);
		composer.K();
		return painter;
	}

	/**
	 * For an mg.g_2, resumption takes one of three routes. If dispatched.t.K0 accepts the context,
	 * the object is handed to t.I0. If eventLoop.Q0 is true, it is queued through O0. Otherwise it
	 * runs inline on this thread between P0(true) and M0(true). On the first two routes the state
	 * built from obj and function is stored in v, and s is set to 1, before the hand-off. Any
	 * other continuation gets a plain resumeWith.
	 */
	public static final void resumeCancellable(Continuation continuation, Object obj, Function1 function) {
		boolean cancelled;
		if (continuation instanceof mg.g_2) {
			mg.g_2 dispatched = (mg.g_2) continuation;
			Object state = c1.c_2.n0(obj, function);
			if (dispatched.t.K0(dispatched.getContext())) {
				dispatched.v = state;
				dispatched.s = 1;
				dispatched.t.I0(dispatched.getContext(), dispatched);
				return;
			}
			r0_2 eventLoop = x1_2.a();
			if (eventLoop.Q0()) {
				dispatched.v = state;
				dispatched.s = 1;
				eventLoop.O0(dispatched);
				return;
			} else {
				eventLoop.P0(true);
				try {
					f1_2 job = dispatched.getContext().a(f1_2.b_2.q);
					// A missing job, or one whose c() is true, lets obj through. Otherwise the
					// job's H() cause goes to the state's callback when the state is a u_2. The
					// continuation is then resumed with d0_2.O(cause) instead of obj.
					if (job == null || job.c()) {
						cancelled = false;
					} else {
						CancellationException cause = job.H();
						if (state instanceof u_2) {
							((u_2) state).b.invoke(cause);
						}
						dispatched.resumeWith(d0_2.O(cause));
						cancelled = true;
					}
					if (!cancelled) {
						Continuation delegate = dispatched.u;
						Object contextState = dispatched.w;
						gd.f context = delegate.getContext();
						// The value returned by z_2.c is handed back to z_2.a in the finally
						// block, even if resumeWith throws. This is skipped only when an
						// undispatched d2_2 exists and its E0 returns false.
						Object previous = z_2.c(context, contextState);
						d2_2 undispatched = previous != z_2.a_5 ? hg.x_2.d(delegate, context, previous) : null;
						try {
							dispatched.u.resumeWith(obj);
							Unit unit = Unit.INSTANCE;
						} finally {
							if (undispatched == null || undispatched.E0()) {
								z_2.a(context, previous);
							}
						}
					}
					// Drain the queued tasks of the event loop.
					while (eventLoop.S0()) {
					}
					return;
				} catch (Throwable th) {
					dispatched.f(th, null);
				} finally {
					eventLoop.M0(true);
				}
			}
		} else {
			continuation.resumeWith(obj);
		}
	}

	/**
	 * Reports the whole text as a single snapshot. A startOffset of 0 with a partialStartOffset of
	 * -1 marks it as a full replacement, not a partial change. The selection bounds come from
	 * y_2.g and y_2.f applied to value.b_4.
	 */
	public static final ExtractedText toExtractedText(i0 value) {
		Intrinsics.e(value, "<this>");
		ExtractedText extractedText = new ExtractedText();
		String text = value.a_5.q;
		extractedText.text = text;
		extractedText.startOffset = 0;
		extractedText.partialEndOffset = text.length();
		extractedText.partialStartOffset = -1;
		extractedText.selectionStart = y_2.g(value.b_4);
		extractedText.selectionEnd = y_2.f(value.b_4);
		boolean singleLine = true;
		if (eg.o_2.i2(value.a_5.q, '\n')) {
			singleLine = false;
		}
		// flags becomes 1, the platform's single-line flag, only when eg.o_2.i2 returns false for
		// the text and '\n'; otherwise flags stays 0.
		if (singleLine) {
			extractedText.flags = 1;
		}
		return extractedText;
	}

	/**
	 * Writes "null" for null. Otherwise it writes the simple class name, a '{' and the identity
	 * hash in hex, so a Foo with identity hash 255 gives Foo{ff. Anonymous classes have an empty
	 * simple name, so in that case the full name is cut after its last character 46, when that
	 * index is above 0.
	 */
	public static void appendObjectIdentity(Object obj, StringBuilder sb) {
		String str;
		if (obj == null) {
			str = "null";
		} else {
			String simpleName = obj.getClass().getSimpleName();
			if (simpleName.length() <= 0) {
				simpleName = obj.getClass().getName();
				int lastIndexOf = simpleName.lastIndexOf(46);
				if (lastIndexOf > 0) {
					simpleName = simpleName.substring(lastIndexOf + 1);
				}
			}
			sb.append(simpleName);
			sb.append('{');
			str = Integer.toHexString(System.identityHashCode(obj));
		}
		sb.append(str);
	}

	public static final void checkForeignKeyViolations(h4.b_2 db, String tableName) {
		Intrinsics.e(db, "db");
		Cursor cursor = db.S("PRAGMA foreign_key_check(`" + tableName + "`)");
		try {
			if (cursor.getCount() > 0) {
				throw new SQLiteConstraintException(foreignKeyViolationMessage(cursor));
			}
			Unit unit = Unit.INSTANCE;
		} catch (Throwable th) {
			try {
				throw th;
			} finally {
				a1.x_2.E(cursor, th);
			}
		}
		a1.x_2.E(cursor, null);
	}

	/**
	 * Returns true only when every bit of source is also set in the event's source. A mask of
	 * 0x1002 needs both bits, so an event with only 0x0002 gives false. A mask of 0 is always
	 * true.
	 */
	public static boolean isFromSource(MotionEvent motionEvent, int source) {
		return (motionEvent.getSource() & source) == source;
	}

	/**
	 * When maybeCopy is set and the result is an AbstractWindowedCursor, the cursor is copied into
	 * a MatrixCursor if the SDK is below 23 or its window holds fewer rows than the count. For
	 * example, 5000 rows in a 2000-row window get copied, while 5000 of 5000 keep the original
	 * cursor. A cursor with no window counts as full.
	 */
	public static final Cursor queryCopyingWindow(RoomDatabase db, e_2 sqLiteQuery, boolean maybeCopy) {
		Intrinsics.e(db, "db");
		Intrinsics.e(sqLiteQuery, "sqLiteQuery");
		Cursor query = db.query(sqLiteQuery, null);
		if (maybeCopy && (query instanceof AbstractWindowedCursor)) {
			AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) query;
			int count = windowedCursor.getCount();
			int numRows = windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count;
			// Copy the rows into memory when the window cannot hold the whole result.
			if (Build.VERSION.SDK_INT < 23 || numRows < count) {
				Intrinsics.e(query, "c");
				MatrixCursor matrixCursor;
				try {
					matrixCursor = new MatrixCursor(query.getColumnNames(),
							query.getCount());
					while (query.moveToNext()) {
						Object[] row = new Object[query.getColumnCount()];
						int columnCount = query.getColumnCount();
						for (int i = 0; i < columnCount; i++) {
							// Types 0 to 4 are the Cursor field types null, integer, float, string
							// and blob, and each is read with its matching getter.
							int type = query.getType(i);
							if (type != 0) {
								if (type != 1) {
									if (type != 2) {
										if (type != 3) {
											if (type == 4) {
												row[i] = query.getBlob(i);
											} else {
												throw new IllegalStateException();
											}
										} else {
											row[i] = query.getString(i);
										}
									} else {
										row[i] = Double.valueOf(query.getDouble(i));
									}
								} else {
									row[i] = Long.valueOf(query.getLong(i));
								}
							} else {
								row[i] = null;
							}
						}
						matrixCursor.addRow(row);
					}
				} catch (Throwable th) {
					try {
						throw th;
					} finally {
						a1.x_2.E(query, th);
					}
				}
				a1.x_2.E(query, null);
				return matrixCursor;
			}
		}
		return query;
	}

	// Reads the 4-byte integer stored at offset 60 of the SQLite database header.
	public static final int readDatabaseHeaderInt(File file) {
		// Any failure, including the IOException for a short read, is rethrown unchanged through
		// sneakyThrow without a throws clause.
		try {
			FileChannel channel = new FileInputStream(file).getChannel();
			int i;
			try {
				ByteBuffer buffer = ByteBuffer.allocate(4);
				channel.tryLock(60, 4, true);
				channel.position(60);
				if (channel.read(buffer) != 4) {
					throw new IOException("Bad database header, unable to read 4 bytes at offset 60");
				}
				((Buffer) buffer).rewind();
				i = buffer.getInt();
			} catch (Throwable th) {
				try {
					throw th;
				} finally {
					a1.x_2.E(channel, th);
				}
			}
			a1.x_2.E(channel, null);
			return i;
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	/**
	 * A null value returns the template as it is. Otherwise the token is the name inside braces,
	 * so the name count yields {count}, and eg.k_2.d2 receives that token with the value.
	 */
	public static final String replaceNamedPlaceholder(String template, String name, String value) {
		Intrinsics.e(template, "<this>");
		return value != null ? eg.k_2.d2(template, "{" + name + "}", value) : template;
	}

	public static final void updateRememberedIfChanged(Composer composer, Object value, Function2 block) {
		Intrinsics.e(block, "block");
		// composer.G and composer.z run only when composer.m() is true or the value differs from
		// composer.f(); an equal value does nothing.
		if (composer.m() || !Intrinsics.a(composer.f(), value)) {
			composer.G(value);
			composer.z(value, block);
		}
	}

	/**
	 * Walks the filter tree depth-first. Each child's set is gathered into ids with dd.r_2.T1, and
	 * then t_2.P2 and g0_2.R1 combine the result with this node's id. The children must form a
	 * tree, because a cycle would recurse until the stack overflows.
	 */
	public static final Set collectFilterIds(MiniatureFilters miniatureFilters) {
		Intrinsics.e(miniatureFilters, "<this>");
		Iterable children = miniatureFilters.getChildren();
		ArrayList ids = new ArrayList();
		Iterator<MiniatureFilters> it = ((Iterable<MiniatureFilters>) children).iterator();
		while (it.hasNext()) {
			dd.r_2.T1(ids, collectFilterIds(it.next()));
		}
		return g0_2.R1(t_2.P2(ids), miniatureFilters.getId());
	}

	/**
	 * Returns a different form depending on size. A size of 0 returns the shared v_2.q, and a size
	 * of 1 wraps t_2.h2(list) in a singleton list. Larger lists are copied first, so later edits
	 * to the input do not show through the copy.
	 */
	public static final List unmodifiableListCopy(List list) {
		int size = list.size();
		if (size == 0) {
			return v_2.q;
		}
		if (size != 1) {
			return Collections.unmodifiableList(new ArrayList(list));
		}
		return Collections.singletonList(t_2.h2(list));
	}

	/**
	 * Uses the same size rule as the list version. The LinkedHashMap copy keeps the input's
	 * iteration order, and a single entry is rebuilt as a singleton map.
	 */
	public static final Map unmodifiableMapCopy(Map map) {
		int size = map.size();
		if (size == 0) {
			return w_2.q;
		}
		if (size != 1) {
			return Collections.unmodifiableMap(new LinkedHashMap(map));
		}
		java.util.Map.Entry entry = (java.util.Map.Entry) t_2.g2(map.entrySet());
		return Collections.singletonMap(entry.getKey(), entry.getValue());
	}

	/**
	 * A null count does nothing. Otherwise the count both picks the plural form and fills the
	 * format argument, so 3 selects the form for 3 and prints 3. A duration of 0 is the short
	 * toast duration.
	 */
	public static final void showWishlistToast(Context context, Integer num) {
		Intrinsics.e(context, "context");
		if (num != null) {
			int intValue = num.intValue();
			String quantityString = context.getResources().getQuantityString(R.plurals.number_of_paints_added_to_wishlist, intValue, new Object[]{Integer.valueOf(intValue)});
			Intrinsics.d(quantityString, "context.resources.getQua…ishlist, it, it\n        )");
			Toast.makeText(context, quantityString, 0).show();
		}
	}

	// Murmur3-style mixing of a hash code.
	public static int mixHashCode(int i) {
		// Multiplying as a long and casting back keeps the same low 32 bits as an int multiply.
		// Both constants are odd, so every step is reversible, and 0 maps to 0.
		return Integer.rotateLeft((int) (((long) i) * -862048943), 15) * 461845907;
	}

	// Escapes the bytes so that they can be written inside a quoted text literal.
	public static String escapeBytesForLiteral(gb.d0_2 bytes) {
		// bytes.h() sizes the builder and bounds the loop. Values 7 to 13 get letter escapes, and
		// 32 to 126 pass through unchanged. Everything else becomes three octal digits: 200 gives
		// \310, and because of the masks a negative -56 prints the same way.
		StringBuilder sb = new StringBuilder(bytes.h());
		for (int i = 0; i < bytes.h(); i++) {
			int b = bytes.b(i);
			if (b != 34) {
				if (b != 39) {
					if (b != 92) {
						switch (b) {
							case 7:
								sb.append("\\a");
								continue;
							case 8:
								sb.append("\\b");
								continue;
							case 9:
								sb.append("\\t");
								continue;
							case 10:
								sb.append("\\n");
								continue;
							case 11:
								sb.append("\\v");
								continue;
							case 12:
								sb.append("\\f");
								continue;
							case 13:
								sb.append("\\r");
								continue;
							default:
								if (b < 32 || b > 126) {
									sb.append('\\');
									sb.append((char) (((b >>> 6) & 3) + 48));
									sb.append((char) (((b >>> 3) & 7) + 48));
									b = (b & 7) + 48;
								}
								break;
						}
						sb.append((char) b);
					} else {
						sb.append("\\\\");
					}
				} else {
					sb.append("\\'");
				}
			} else {
				sb.append("\\\"");
			}
		}
		return sb.toString();
	}

	/**
	 * The four callbacks only pass request to Intrinsics.e; a returns the stream it was given,
	 * unchanged.
	 */
	@Override
	public InputStream a(s_2 request, InputStream inputStream) {
		Intrinsics.e(request, "request");
		return inputStream;
	}

	@Override
	public void b(s_2 request) {
		Intrinsics.e(request, "request");
	}

	@Override
	public void c(s_2 request, IOException e) {
		Intrinsics.e(request, "request");
	}

	@Override
	public void d(HttpURLConnection connection, s_2 request) {
		Intrinsics.e(request, "request");
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure turns the cast into a no-op at run time, so the original throwable propagates.
		// The RuntimeException return type only exists so that callers can write throw
		// sneakyThrow(th).
		throw (T) thrown;
	}
}
