/*
 * Chooses by the type given at construction the SQL string that e() returns: 0 gives a DELETE on
 * photo_hashtag filtered by one photo_id parameter, and any other value deletes every
 * buddy_consumable row.
 */
package app.database.dao;

public final class DeleteSqlStatement extends N2.G_2 {
    public final int type;

    public DeleteSqlStatement(y2.w_2 supportDatabase, int i) {
        super(supportDatabase);
        this.type = i;
    }

    @Override
    public final String e() {
        switch (this.type) {
            case 0:
                return "\n        /* Select all photos with hashtags */\n        /* photo_with_hashtag_all.sql */\n        DELETE FROM photo_hashtag \n        WHERE photo_hashtag.photo_id = ?\n        ";
            default:
                return "DELETE FROM buddy_consumable";
        }
    }
}
