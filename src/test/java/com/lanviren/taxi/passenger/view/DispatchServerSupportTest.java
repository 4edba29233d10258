/*
 * Robolectric tests that drive the passenger app's support screens against a DispatchServerStub
 * started at the top of each test. Each test seeds the stub with brand contacts, feedback topics
 * or company documents, then opens a SignedInSession for a phone number. It walks from the side
 * menu into the screen under test through SignedInSession.open, and checks both what the views
 * show and what reaches the stub. SignedInSession.idleUntil comes before assertions on lists,
 * dialogs and images, because these fill in only after the app has talked to the server. The
 * private send helper covers both the refused and the accepted feedback submission in the feedback
 * test.
 */
package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.view.SignedInSession.shows;
import static com.lanviren.taxi.passenger.view.SignedInSession.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.messages.ContentType;
import app.api.messages.FeedbackCategory;

import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerSupportTest {

    @Test
    public void theGetInTouchScreenWritesAnEmailToTheServersSupportAddress() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        // The brand's contact e-mail and phone are set on the stub before the session is created,
        // so the app already holds them when the Get help screen builds its rows.
        server.brand.contactEmail = "help@corvella.example";
        server.brand.contactPhone = "+20693600000";
        // The signed-in phone is checked later in the mail body, which ties the support message to
        // this passenger.
        String phone = "+201001234573";
        try (SignedInSession session = new SignedInSession(server, phone)) {
            // The side menu's "Get help" row opens the contacts that the app keeps from the server:
            // call us, then write to us; the e-mail row opens a mail to the address.
            session.openMenuRow("Get help");
            RecyclerView rows = session.open(PassengerGetInTouchActivity.class).findViewById(R.id.get_in_touch_items_list);
            // The rows are bound only after the list loads, so the test waits for both before
            // reading index 1.
            SignedInSession.idleUntil(() -> rows.getChildCount() == 2);
            assertEquals("Email us", text(rows.getChildAt(1), R.id.get_in_touch_item_text));
            rows.getChildAt(1).performClick();
            // chosen() gives the intent that the row's click launched. The test expects a SENDTO
            // mailto intent that carries the address both in its URI and in EXTRA_EMAIL.
            Intent mail = SignedInSession.chosen();
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals(Uri.fromParts("mailto", "help@corvella.example", null), mail.getData());
            assertArrayEquals(new String[]{"help@corvella.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("+201001234573"));
        }
    }

    @Test
    public void aPassengerSendsFeedbackOnATopicTheServerOffers() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        // Two topics are offered in this order, and the list keeps that order, so row 0 is
        // SOMETHING_IS_NOT_WORKING and row 1 is PROPOSE_AN_IDEA.
        server.feedbackTopics.add(FeedbackCategory.SOMETHING_IS_NOT_WORKING);
        server.feedbackTopics.add(FeedbackCategory.PROPOSE_AN_IDEA);
        String phone = "+201001234591";
        try (SignedInSession session = new SignedInSession(server, phone)) {
            // The server tells the session its feedback settings as it starts, before the main
            // screen; the side menu made later offers app feedback.
            session.openMenuRow("App feedback");

            FeedbackTopicsActivity topics = session.open(FeedbackTopicsActivity.class);
            RecyclerView rows = topics.findViewById(R.id.feedback_topics_items_list);
            SignedInSession.idleUntil(() -> rows.getChildCount() == 2);
            assertEquals(FeedbackCategory.PROPOSE_AN_IDEA.text, text(rows.getChildAt(1), R.id.feedback_topic_item_text));

            // A topic the server has withdrawn since is refused: the screen says so and stays open.
            server.feedbackTopics.remove(FeedbackCategory.SOMETHING_IS_NOT_WORKING);
            // The app still lists row 0, but the stub no longer offers that topic, so this
            // submission is refused.
            FeedbackDetailsActivity refused = send(session, rows.getChildAt(0), "The map froze");
            SignedInSession.idleUntil(() -> shows(refused.getWindow().getDecorView(), "Error sending feedback. Please try again in few minutes."));
            // A refusal shows no dialog. The thanks dialog therefore comes only from an accepted
            // send, which is what makes the later wait for a dialog meaningful.
            assertNull(ShadowDialog.getLatestDialog());
            refused.onBackPressed();
            // The earlier rows reference is reused for the second send, which holds only because
            // back returns to the same topics activity instance.
            session.open(FeedbackTopicsActivity.class);

            send(session, rows.getChildAt(1), "Let me tip the driver in cash");
            // The stub records feedback by phone. Waiting for exactly one entry also shows that
            // the refused send left nothing behind.
            SignedInSession.idleUntil(() -> session.server.feedbackFrom(phone).size() == 1);
            assertEquals(FeedbackCategory.PROPOSE_AN_IDEA, session.server.feedbackFrom(phone).get(0).topic);
            assertEquals("Let me tip the driver in cash", session.server.feedbackFrom(phone).get(0).text);

            // The thanks; closing them closes the feedback screens, back to the main screen.
            SignedInSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
            Dialog thanks = ShadowDialog.getLatestDialog();
            assertEquals("Thank you!", ((TextView) thanks.findViewById(R.id.dialog_title)).getText().toString());
            ((ViewGroup) thanks.findViewById(R.id.dialog_buttons_container)).getChildAt(0).performClick();
            // assertSame checks that the main activity created at sign-in is back on top, rather
            // than a new instance.
            assertSame(session.main, session.open(PassengerMainActivity.class));
        }
    }

    /** Opens the topic's row, types the text and sends it; gives the feedback screen. */
    private static FeedbackDetailsActivity send(SignedInSession session, View topic, String text) throws InterruptedException {
        // Clicking the topic's row starts the details screen for that topic.
        topic.performClick();
        FeedbackDetailsActivity details = session.open(FeedbackDetailsActivity.class);
        View send = details.findViewById(R.id.feedback_details_send);
        // Send starts disabled while the text is empty and becomes enabled after the text is set,
        // so the helper waits for that before it clicks.
        assertFalse(send.isEnabled());
        ((TextField) details.findViewById(R.id.feedback_details_text)).setText(text);
        SignedInSession.idleUntil(send::isEnabled);
        send.performClick();
        return details;
    }

    @Test
    public void aPassengerOpensTheirDocumentsAndTheImageOfOne() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        // One text document and one image document define what the profile asks for; the
        // passenger's values for each are stored on the stub next.
        server.companyDocuments.add(SignedInSession.document("id_number", "National ID number", ContentType.TEXT));
        server.companyDocuments.add(SignedInSession.document("id_photo", "ID card photo", ContentType.IMAGE));
        String phone = "+201001234592";
        server.passengerDocument(phone, "id_number", "29001011234567");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 40 by 30 PNG is encoded here so that the viewer's decoded drawable can be
        // checked against these exact dimensions at the end of the test.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        server.passengerDocumentImage(phone, "id_photo", png.toByteArray());
        try (SignedInSession session = new SignedInSession(server, phone)) {
            // The side menu's profile area: with documents to keep, the profile lists them beside
            // the personal information.
            session.main.findViewById(R.id.main_open_side_menu).performClick();
            session.main.findViewById(R.id.side_menu_profile_holder).performClick();
            RecyclerView items = session.open(PassengerProfileActivity.class).findViewById(R.id.profile_items_list);
            // Index 1 is the documents entry, which opens the documents list.
            SignedInSession.idleUntil(() -> items.getChildCount() == 2);
            items.getChildAt(1).performClick();

            RecyclerView rows = session.open(PassengerDocumentsActivity.class).findViewById(R.id.passenger_documents_list);
            SignedInSession.idleUntil(() -> rows.getChildCount() == 2);
            // The expected string shows the text document's name and then its value, each followed
            // by a '|' separator.
            assertEquals("National ID number|29001011234567|", SignedInSession.texts(rows.getChildAt(0)));
            assertEquals("ID card photo", text(rows.getChildAt(1), R.id.passenger_document_image_item_name));
            // The uploaded picture shows in the list, loaded as the viewer loads it.
            ImageView thumb = rows.getChildAt(1).findViewById(R.id.passenger_document_image_item_image);
            // The test waits for the loaded TransitionDrawable rather than whatever the view holds
            // at first.
            SignedInSession.idleUntil(() -> thumb.getDrawable() instanceof TransitionDrawable);

            // The image's options; the first views it.
            rows.getChildAt(1).performClick();
            SignedInSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
            ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_container)).getChildAt(0).performClick();
            ImageView image = session.open(PassengerViewImageActivity.class).findViewById(R.id.view_image_image);
            SignedInSession.idleUntil(() -> image.getDrawable() instanceof TransitionDrawable);
            // Layer 1 of the transition is the loaded image. Its 40 by 30 intrinsic size matches
            // the PNG stored on the stub, so the viewer shows exactly those bytes.
            Drawable shown = ((TransitionDrawable) image.getDrawable()).getDrawable(1);
            assertEquals(40, shown.getIntrinsicWidth());
            assertEquals(30, shown.getIntrinsicHeight());
        }
    }
}
