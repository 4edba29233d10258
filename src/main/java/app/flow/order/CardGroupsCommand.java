/*
 * Command that carries card groups for display, with an untyped payload. Its only constructor
 * fixes the tag to SHOW_CARDS. CardGroupsInfo wraps a list of CardGroupInfo entries, each a card
 * plus selected and resubmit flags.
 */
package app.flow.order;

import app.mvi.Action;
import app.state2.CardInfo;
import java.util.List;

public final class CardGroupsCommand extends Action<CardGroupsCommand.Type> {

    /**
     * Always tags the command SHOW_CARDS; the caller supplies only the payload.
     */
    public CardGroupsCommand(Object payload) {
        super(Type.SHOW_CARDS, payload);
    }

    public enum Type {
        SHOW_CARDS,
        SHOW_PROGRESS
    }

    public static final class CardGroupsInfo {

        public final List<CardGroupInfo> groups;

        public CardGroupsInfo(List<CardGroupInfo> groups) {
            this.groups = groups;
        }

        @Override
        public String toString() {
            // Builds a log string: the group count, then one block per entry with the card title,
            // resubmit flag and selected flag, with no separator between blocks. Two groups give
            // CardGroupsInfo{cardGroupsSize=2[CardGroupInfo{...}CardGroupInfo{...}]}. A null list
            // throws NullPointerException at size().
            StringBuilder sb = new StringBuilder();
            sb.append("CardGroupsInfo{");
            sb.append("cardGroupsSize=").append(groups.size()).append("[");
            for (CardGroupInfo infoGroup : groups) {
                sb.append("CardGroupInfo{");
                sb.append("groupId=").append(infoGroup.group.getTitle());
                sb.append(", isNeedResubmit=").append(infoGroup.needResubmit);
                sb.append(", isSelected=").append(infoGroup.selected);
                sb.append("}");
            }
            sb.append("]}");

            return sb.toString();
        }

    }

    public static final class CardGroupInfo {

        public final CardInfo group;
        public final boolean selected;
        public final boolean needResubmit;

        public CardGroupInfo(CardInfo group, boolean selected, boolean needResubmit) {
            this.group = group;
            this.selected = selected;
            this.needResubmit = needResubmit;
        }
    }

}
