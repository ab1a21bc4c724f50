/*
 * invoke takes a constrain scope, passes it with its receiver name to W9.k_2.e, runs the list of
 * anchor links chosen by kind, and returns Unit. Each link joins one of the scope's anchors d, e,
 * f or g to an anchor of the scope's own c reference or of the single stored reference, sometimes
 * with a margin. Anchors e and g join only e or g targets, through q_2.p, and d and f join only d
 * or f targets, through W2.c_2.l. Some kinds then pass a number to the scope's a method or a
 * spread value to its b method, and many kinds share the same links.
 */
package app.swipe;

import I.q_2;

import kotlin.Unit;

// Constraint blocks passed to constrainAs; kind picks the block.
public final class ConstraintBlock implements V9.c_2 {
    /**
     * Kinds 0 through 28 each have a case in invoke. Any other value, including a negative one,
     * falls to the default branch.
     */
    public final int kind;
    public final j1.c_2 reference;

    /**
     * Both values are stored as given, and kind is not range-checked here because the default
     * branch in invoke takes any value outside 0 to 28.
     */
    public ConstraintBlock(j1.c_2 reference, int kind) {
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object o) {
        // If invoke is given anything other than a j1.b_2 scope, this cast throws
        // ClassCastException.
        j1.b_2 constrainScope = (j1.b_2) o;
        kotlin.Unit unit;
        W9.k_2.e(constrainScope, "$this$constrainAs");
        // In every branch, a link passes 4 as its last argument when its margin is nonzero, such
        // as 16, and 6 when its margin is 0.0f.
        switch (this.kind) {
            // Kind 0 runs the same three links as kind 19. It puts d and e on the c reference's d
            // and e, and g on the stored reference's g.
            case 0:
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 0.0f, 6);
                q_2.p(constrainScope.e, constrainScope.c.e, 0.0f, 6);
                q_2.p(constrainScope.g, this.reference.g, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            // Kind 1 matches kind 21. Only e and f are linked, and d and g get no link.
            case 1:
                q_2.p(constrainScope.e, this.reference.e, 0.0f, 6);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            // Kind 2 matches kind 22: a single link, e to the stored reference's g with margin 16.
            case 2:
                q_2.p(constrainScope.e, this.reference.g, 16, 4);
                unit = Unit.INSTANCE;
                break;
            // Kind 3 is kind 9 without the f link and without the call to a. Its d goes to the c
            // reference's d, and its e sits 8 from the stored reference's g.
            case 3:
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 0.0f, 6);
                q_2.p(constrainScope.e, this.reference.g, 8, 4);
                unit = Unit.INSTANCE;
                break;
            // Kind 4 puts e on the c reference's e and d 16 from the stored reference's f. Kind 5
            // keeps those two links, adds f and g on the c reference, and then calls a with 1.0f.
            case 4:
                q_2.p(constrainScope.e, constrainScope.c.e, 0.0f, 6);
                W2.c_2.l(constrainScope.d, this.reference.f, 16, 4);
                unit = Unit.INSTANCE;
                break;
            case 5:
                q_2.p(constrainScope.e, constrainScope.c.e, 0.0f, 6);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
                W2.c_2.l(constrainScope.d, this.reference.f, 16, 4);
                q_2.p(constrainScope.g, constrainScope.c.g, 0.0f, 6);
                constrainScope.a(1.0f);
                unit = Unit.INSTANCE;
                break;
            // Kinds 6, 11, 12 and 17 run identical links. Their e and g match the stored
            // reference's e and g, and f sits 16 from its d.
            case 6:
                q_2.p(constrainScope.e, this.reference.e, 0.0f, 6);
                W2.c_2.l(constrainScope.f, this.reference.d, 16, 4);
                q_2.p(constrainScope.g, this.reference.g, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            // Kind 7 and kind 13 link the same anchors to the same targets and both end with
            // a(1.0f). Kind 13 uses margin 16 on g and f, where kind 7 uses 0.0f.
            case 7:
                q_2.p(constrainScope.e, this.reference.g, 16, 4);
                q_2.p(constrainScope.g, constrainScope.c.g, 0.0f, 6);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
                constrainScope.a(1.0f);
                unit = Unit.INSTANCE;
                break;
            // Kinds 8, 9 and 10 are close variants that all end with a(0.0f). Kind 9 uses margin 8
            // instead of 16 on the e link, and kind 10 drops the f link.
            case 8:
                q_2.p(constrainScope.e, this.reference.g, 16, 4);
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 0.0f, 6);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
                constrainScope.a(0.0f);
                unit = Unit.INSTANCE;
                break;
            case 9:
                q_2.p(constrainScope.e, this.reference.g, 8, 4);
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 0.0f, 6);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
                constrainScope.a(0.0f);
                unit = Unit.INSTANCE;
                break;
            case 10:
                q_2.p(constrainScope.e, this.reference.g, 16, 4);
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 0.0f, 6);
                constrainScope.a(0.0f);
                unit = Unit.INSTANCE;
                break;
            case 11:
                q_2.p(constrainScope.e, this.reference.e, 0.0f, 6);
                W2.c_2.l(constrainScope.f, this.reference.d, 16, 4);
                q_2.p(constrainScope.g, this.reference.g, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            case 12:
                q_2.p(constrainScope.e, this.reference.e, 0.0f, 6);
                W2.c_2.l(constrainScope.f, this.reference.d, 16, 4);
                q_2.p(constrainScope.g, this.reference.g, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            case 13:
                q_2.p(constrainScope.e, this.reference.g, 16, 4);
                q_2.p(constrainScope.g, constrainScope.c.g, 16, 4);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 16, 4);
                constrainScope.a(1.0f);
                unit = Unit.INSTANCE;
                break;
            // Kinds 14 and 15 share targets for e, d and f and both call a(0.0f). Kind 14 uses
            // margin 16 on e and adds the spread value through b. Kind 15 uses margin 8 on e and
            // has no b call.
            case 14:
                q_2.p(constrainScope.e, this.reference.g, 16, 4);
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 16, 4);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 16, 4);
                constrainScope.a(0.0f);
                constrainScope.b(new j1.k_2("spread"));
                unit = Unit.INSTANCE;
                break;
            case 15:
                q_2.p(constrainScope.e, this.reference.g, 8, 4);
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 16, 4);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 16, 4);
                constrainScope.a(0.0f);
                unit = Unit.INSTANCE;
                break;
            // Kind 16 is kind 10 with margin 16 on the d link instead of 0.0f.
            case 16:
                q_2.p(constrainScope.e, this.reference.g, 16, 4);
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 16, 4);
                constrainScope.a(0.0f);
                unit = Unit.INSTANCE;
                break;
            case 17:
                q_2.p(constrainScope.e, this.reference.e, 0.0f, 6);
                W2.c_2.l(constrainScope.f, this.reference.d, 16, 4);
                q_2.p(constrainScope.g, this.reference.g, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            // Kind 18 links all four anchors, with d on the stored reference's f and the other
            // three on the c reference. It is the only kind that passes 0.5f to a.
            case 18:
                q_2.p(constrainScope.e, constrainScope.c.e, 0.0f, 6);
                W2.c_2.l(constrainScope.d, this.reference.f, 0.0f, 6);
                q_2.p(constrainScope.g, constrainScope.c.g, 0.0f, 6);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
                constrainScope.a(0.5f);
                unit = Unit.INSTANCE;
                break;
            case 19:
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 0.0f, 6);
                q_2.p(constrainScope.e, constrainScope.c.e, 0.0f, 6);
                q_2.p(constrainScope.g, this.reference.g, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            // Kind 20 has kind 7's three links plus a d link to the c reference's d. It passes the
            // spread value to b instead of calling a.
            case 20:
                q_2.p(constrainScope.e, this.reference.g, 16, 4);
                q_2.p(constrainScope.g, constrainScope.c.g, 0.0f, 6);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 0.0f, 6);
                constrainScope.b(new j1.k_2("spread"));
                unit = Unit.INSTANCE;
                break;
            case 21:
                q_2.p(constrainScope.e, this.reference.e, 0.0f, 6);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            case 22:
                q_2.p(constrainScope.e, this.reference.g, 16, 4);
                unit = Unit.INSTANCE;
                break;
            // Kind 23 is kind 0 with e taken from the stored reference's e instead of the c
            // reference's e.
            case 23:
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 0.0f, 6);
                q_2.p(constrainScope.e, this.reference.e, 0.0f, 6);
                q_2.p(constrainScope.g, this.reference.g, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            // Kind 24 is kind 2 plus an f link to the c reference's f.
            case 24:
                q_2.p(constrainScope.e, this.reference.g, 16, 4);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
            // Kind 25 links all four anchors, three of them with margin 8, while f has no margin,
            // and it ends with a(0.0f).
            case 25:
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 8, 4);
                q_2.p(constrainScope.e, this.reference.g, 8, 4);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
                q_2.p(constrainScope.g, constrainScope.c.g, 8, 4);
                constrainScope.a(0.0f);
                unit = Unit.INSTANCE;
                break;
            // Kind 26 keeps e and g level with the stored reference, places d 8 from its f, puts f
            // on the c reference's f, and calls a(0.0f).
            case 26:
                W2.c_2.l(constrainScope.d, this.reference.f, 8, 4);
                q_2.p(constrainScope.e, this.reference.e, 0.0f, 6);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
                q_2.p(constrainScope.g, this.reference.g, 0.0f, 6);
                constrainScope.a(0.0f);
                unit = Unit.INSTANCE;
                break;
            // Kinds 27 and 28 both pass the spread value to b. Kind 27 puts margin 24 on the e
            // link and has no g link. Kind 28 uses 0.0f on e and adds g to the c reference's g
            // with margin 16.
            case 27:
                q_2.p(constrainScope.e, this.reference.g, 24, 4);
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 16, 4);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 16, 4);
                constrainScope.b(new j1.k_2("spread"));
                unit = Unit.INSTANCE;
                break;
            case 28:
                q_2.p(constrainScope.e, this.reference.g, 0.0f, 6);
                W2.c_2.l(constrainScope.d, constrainScope.c.d, 16, 4);
                W2.c_2.l(constrainScope.f, constrainScope.c.f, 16, 4);
                q_2.p(constrainScope.g, constrainScope.c.g, 16, 4);
                constrainScope.b(new j1.k_2("spread"));
                unit = Unit.INSTANCE;
                break;
            // Reached for kind 29 and above or any negative kind. It places d 8 from the stored
            // reference's f and puts e and g on the c reference's e and g.
            default:
                W2.c_2.l(constrainScope.d, this.reference.f, 8, 4);
                q_2.p(constrainScope.e, constrainScope.c.e, 0.0f, 6);
                q_2.p(constrainScope.g, constrainScope.c.g, 0.0f, 6);
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch sets unit to Unit.INSTANCE, so the returned value never depends on kind.
        return unit;
    }
}
