package db.dao;

import W2.q_2;

import W9.k_2;

import com.lorravia.mybuddy.db.BuddyDatabase_Impl;

import app.database.dao.A_2;
import app.database.dao.C0_2;
import app.database.dao.D0_2;
import app.database.dao.F0_2;
import app.database.dao.G0_2;
import app.database.dao.J0_2;
import app.database.dao.K_2;
import app.database.dao.M0_2;
import app.database.dao.P_2;
import app.database.dao.T_2;
import app.database.dao.U_2;
import app.database.dao.V_2;
import app.database.dao.X_2;
import app.database.dao.Y_2;
import app.database.dao.c_2;
import app.database.dao.g_2;
import app.database.dao.h;
import app.database.dao.h0_2;
import app.database.dao.i0_2;
import app.database.dao.j0_2;
import app.database.dao.j_2;
import app.database.dao.k0_2;
import app.database.dao.l0_2;
import app.database.dao.m_2;
import app.database.dao.n0_2;
import app.database.dao.n_2;
import app.database.dao.o0_2;
import app.database.dao.r_2;
import app.database.dao.s0_2;
import app.database.dao.s_2;
import app.database.dao.t0_2;
import app.database.dao.t_2;

/**
 * Builds one DAO per call, chosen by the index fixed at construction, so a given factory always
 * yields the same DAO type. Because invoke returns Object, a wrong index is not caught here. It
 * surfaces only where the result is used, so callers' index choices must stay in step with the
 * cases below.
 */
public final class DaoFactory implements V9.a {
    /**
     * Values 0 to 28 each have their own case. Every other value, negatives included, falls to the
     * default branch.
     */
    public final int index;
    public final BuddyDatabase_Impl database;

    /**
     * The database is stored as given and nothing is built yet. All work happens when invoke runs.
     */
    public DaoFactory(BuddyDatabase_Impl buddyDatabase_Impl, int index) {
        this.index = index;
        this.database = buddyDatabase_Impl;
    }

    @Override // V9.a
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new K_2(database);
            }
            case 1: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new s0_2(database);
            }
            case 2: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new U_2(database);
            }
            case 3: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                // This DAO is built with no argument. Only the constructor calls below receive the
                // database. Cases 6, 27, 28 and default follow the same shape.
                t0_2 dao = new t0_2();
                // The adapters are constructed but not retained.
                new k0_2(database, 5);
                new V_2(database, 19);
                new V_2(database, 20);
                new k0_2(database, 6);
                new V_2(database, 21);
                return dao;
            }
            case 4: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new C0_2(database);
            }
            case 5: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new J0_2(database);
            }
            case 6: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                h0_2 dao = new h0_2();
                new W2.b_2(database, 25, false);
                new V_2(database, 4);
                new V_2(database, 5);
                new A_2(database, 12);
                new W2.b_2(database, 26, false);
                new V_2(database, 6);
                return dao;
            }
            case 7: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new i0_2(database);
            }
            case 8: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new j0_2(database);
            }
            case 9: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new P_2(database);
            }
            case 10: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new T_2(database);
            }
            case 11: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new Y_2(database);
            }
            case 12: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new o0_2(database);
            }
            case 13: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new l0_2(database);
            }
            case 14: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new g_2(database);
            }
            case 15: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new n0_2(database);
            }
            case 16: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new D0_2(database);
            }
            case 17: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new M0_2(database);
            }
            case 18: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new F0_2(database);
            }
            case 19: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new G0_2(database);
            }
            case 20: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new j_2(database);
            }
            case 21: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new n_2(database);
            }
            case 22: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new X_2(database);
            }
            case 23: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new m_2(database);
            }
            case 24: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new c_2(database);
            }
            case 25: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                // Fully qualified because W2.b_2 is also used in this file under the same simple
                // name.
                return new f4.b_2(database);
            }
            case 26: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new r_2(database);
            }
            case 27: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                s_2 dao = new s_2();
                new W2.b_2(database, 15, false);
                new q_2(database, 15);
                new q_2(database, 16, false);
                new W2.b_2(database, 16, false);
                new q_2(database, 17, false);
                return dao;
            }
            case 28: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                t_2 dao = new t_2();
                new W2.b_2(database, 17, false);
                new q_2(database, 18, false);
                new q_2(database, 19, false);
                new W2.b_2(database, 18, false);
                new q_2(database, 20, false);
                return dao;
            }
            // Reached for 29 and for any index outside 0 to 28. A mistyped index therefore yields
            // this DAO rather than an error.
            default: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                h dao = new h();
                new W2.b_2(database, 11, false);
                new q_2(database, 7, false);
                new q_2(database, 8, false);
                new W2.b_2(database, 12, false);
                new q_2(database, 9, false);
                return dao;
            }
        }
    }
}
