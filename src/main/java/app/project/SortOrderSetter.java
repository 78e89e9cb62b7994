/*
 * Function reference bound to a ProjectRepository2 receiver. invoke casts its argument to
 * SortOrder, rejects null, forwards the value to the receiver's setSortOrder and returns Unit. The
 * constructor records the target method's name and signature for the reference.
 */
package app.project;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SortOrderSetter extends FunctionReferenceImpl implements Function1 {
    public SortOrderSetter(Object obj) {
        super(1, obj, ProjectRepository2.class, "setSortOrder", "setSortOrder(Lcom/melvoto/citadelpaint/domain/enums/SortOrder;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SortOrder p0 = (SortOrder) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ProjectRepository2) this.receiver).setSortOrder(p0);
        return Unit.INSTANCE;
    }
}
