package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

import app.actor.ProcessorLease;
import app.api.messages.ContentType;
import app.api.messages.FeedbackCategory;
import app.api.messages.ProfileDocument;
import app.controller.SupportController;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.OrderPresenter;
import app.presenter2.ScreenContract;
import app.transition.Presenter;
import app.transition.PresenterCallbackB;

import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import navigation.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerSupportTest {

    @Test
    public void theGetInTouchScreenWritesAnEmailToTheServersSupportAddress() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        server.brand.contactEmail = "help@sharm-taxi.example";
        server.brand.contactPhone = "+20693600000";
        String phone = "+201001234573";
        try (SignedInSession session = new SignedInSession(server, phone)) {
            // The contacts the app keeps from the server, which the side menu hands the screen.
            assertEquals("help@sharm-taxi.example", session.actor.brandContact.contactEmail);

            // The side menu's get-in-touch row: the support controller (ActionSupplier 12) on its
            // own screen, which the router opens for it (PresenterCallbackB 23).
            @SuppressWarnings("unchecked")
            ProcessorLease<PlaceDetailPresenter, StatusListener> root = (ProcessorLease<PlaceDetailPresenter, StatusListener>)
                    (ProcessorLease<?, ?>) ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getRootComponent();
            SupportController<?, ?> support = new SupportController<>(root, SupportController.SupportMode.GET_IN_TOUCH, session.actor.brandContact);
            Presenter screens = session.actor.component.eventBusProvider.get();
            new PresenterCallbackB(screens, 23).accept(support.getId());
            Intent open = startedActivity(PassengerGetInTouchActivity.class.getName());
            assertEquals(support.getId(), open.getIntExtra("controller_id", -1));
            PassengerGetInTouchActivity screen = Robolectric.buildActivity(PassengerGetInTouchActivity.class, open).setup().get();

            // Its rows: call us, then write to us; the e-mail row opens a mail to the address.
            RecyclerView rows = screen.findViewById(R.id.get_in_touch_items_list);
            SignedInSession.idleUntil(() -> rows.getChildCount() == 2);
            TextView emailRow = rows.getChildAt(1).findViewById(R.id.get_in_touch_item_text);
            assertEquals(support.getStrings().emailUs(), emailRow.getText().toString());
            rows.getChildAt(1).performClick();
            Intent chooser = startedActivity(Intent.ACTION_CHOOSER);
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertNotNull(mail);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals(Uri.fromParts("mailto", "help@sharm-taxi.example", null), mail.getData());
            assertArrayEquals(new String[]{"help@sharm-taxi.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("+201001234573"));
        }
    }

    @Test
    public void aPassengerSendsFeedbackOnATopicTheServerOffers() throws Exception {
        String phone = "+201001234591";
        try (SignedInSession session = new SignedInSession(phone)) {
            PassengerMainActivity main = openMainScreen(session);
            session.server.feedbackTopics.add(FeedbackCategory.SOMETHING_IS_NOT_WORKING);
            session.server.feedbackTopics.add(FeedbackCategory.PROPOSE_AN_IDEA);
            session.server.sendFeedbackSettings(phone);

            main.findViewById(R.id.main_open_side_menu).performClick();
            ViewGroup menu = main.findViewById(R.id.side_menu_items);
            SignedInSession.idleUntil(() -> laidOut(main) && menu.getChildCount() == 6);
            TextView feedbackRow = menu.getChildAt(5).findViewById(R.id.side_menu_item_main_text);
            assertEquals("App feedback", feedbackRow.getText().toString());
            menu.getChildAt(5).performClick();
            FeedbackTopicsActivity topics = Robolectric.buildActivity(FeedbackTopicsActivity.class,
                    startedActivity(FeedbackTopicsActivity.class.getName())).setup().get();
            RecyclerView rows = topics.findViewById(R.id.feedback_topics_items_list);
            SignedInSession.idleUntil(() -> rows.getChildCount() == 2);
            TextView idea = rows.getChildAt(1).findViewById(R.id.feedback_topic_item_text);
            assertEquals(FeedbackCategory.PROPOSE_AN_IDEA.text, idea.getText().toString());

            rows.getChildAt(1).performClick();
            FeedbackDetailsActivity details = Robolectric.buildActivity(FeedbackDetailsActivity.class,
                    startedActivity(FeedbackDetailsActivity.class.getName())).setup().get();
            View send = details.findViewById(R.id.feedback_details_send);
            assertFalse(send.isEnabled());
            ((TextField) details.findViewById(R.id.feedback_details_text)).setText("Let me tip the driver in cash");
            SignedInSession.idleUntil(send::isEnabled);
            send.performClick();
            SignedInSession.idleUntil(() -> session.server.feedbackFrom(phone).size() == 1);
            assertEquals(FeedbackCategory.PROPOSE_AN_IDEA, session.server.feedbackFrom(phone).get(0).topic);
            assertEquals("Let me tip the driver in cash", session.server.feedbackFrom(phone).get(0).text);

            // The thanks; closing them closes the feedback screens.
            SignedInSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
            Dialog thanks = ShadowDialog.getLatestDialog();
            assertEquals("Thank you!", ((TextView) thanks.findViewById(R.id.dialog_title)).getText().toString());
            ((ViewGroup) thanks.findViewById(R.id.dialog_buttons_container)).getChildAt(0).performClick();
            SignedInSession.idleUntil(() -> details.isFinishing() && topics.isFinishing());
        }
    }

    @Test
    public void aPassengerOpensTheirDocumentsAndTheImageOfOne() throws Exception {
        DispatchServerStub server = DispatchServerStub.start();
        server.companyDocuments.add(document("id_number", "National ID number", ContentType.TEXT));
        server.companyDocuments.add(document("id_photo", "ID card photo", ContentType.IMAGE));
        String phone = "+201001234592";
        server.passengerDocument(phone, "id_number", "29001011234567");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        server.passengerDocumentImage(phone, "id_photo", png.toByteArray());
        try (SignedInSession session = new SignedInSession(server, phone)) {
            // The side menu's profile area: with documents to keep, the profile lists them beside
            // the personal information.
            PassengerMainActivity main = openMainScreen(session);
            main.findViewById(R.id.main_open_side_menu).performClick();
            main.findViewById(R.id.side_menu_profile_holder).performClick();
            PassengerProfileActivity profile = Robolectric.buildActivity(PassengerProfileActivity.class,
                    startedActivity(PassengerProfileActivity.class.getName())).setup().get();
            RecyclerView items = profile.findViewById(R.id.profile_items_list);
            SignedInSession.idleUntil(() -> items.getChildCount() == 2);
            items.getChildAt(1).performClick();

            PassengerDocumentsActivity documents = Robolectric.buildActivity(PassengerDocumentsActivity.class,
                    startedActivity(PassengerDocumentsActivity.class.getName())).setup().get();
            RecyclerView rows = documents.findViewById(R.id.passenger_documents_list);
            SignedInSession.idleUntil(() -> rows.getChildCount() == 2);
            assertEquals("29001011234567", ((TextField) rows.getChildAt(0).findViewById(R.id.passenger_document_text_item_textfield)).getText());
            TextView photoName = rows.getChildAt(1).findViewById(R.id.passenger_document_image_item_name);
            assertEquals("ID card photo", photoName.getText().toString());

            // The image's options; the first views it.
            rows.getChildAt(1).performClick();
            SignedInSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
            ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_container)).getChildAt(0).performClick();
            PassengerViewImageActivity viewer = Robolectric.buildActivity(PassengerViewImageActivity.class,
                    startedActivity(PassengerViewImageActivity.class.getName())).setup().get();
            ImageView image = viewer.findViewById(R.id.view_image_image);
            SignedInSession.idleUntil(() -> image.getDrawable() instanceof TransitionDrawable);
            Drawable shown = ((TransitionDrawable) image.getDrawable()).getDrawable(1);
            assertEquals(40, shown.getIntrinsicWidth());
            assertEquals(30, shown.getIntrinsicHeight());
        }
    }

    private static ProfileDocument document(String code, String name, ContentType type) {
        ProfileDocument document = new ProfileDocument();
        document.code = code;
        document.name = name;
        document.type = type;
        document.optional = Boolean.FALSE;
        return document;
    }

    /** The main screen as the launch flow's last step hands it to the router. */
    private static PassengerMainActivity openMainScreen(SignedInSession session) throws InterruptedException {
        @SuppressWarnings("unchecked")
        ProcessorLease<PlaceDetailPresenter, StatusListener> root = (ProcessorLease<PlaceDetailPresenter, StatusListener>)
                (ProcessorLease<?, ?>) ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getRootComponent();
        OrderPresenter order = new OrderPresenter(root);
        ((StatusListener) session.app.childManager).onStatusD0(order.getId(), ScreenContract.TransitionType.DEFAULT_SYSTEM);
        return Robolectric.buildActivity(PassengerMainActivity.class, startedActivity(PassengerMainActivity.class.getName())).setup().get();
    }

    /** Lays the screen out, as a device does before its lists show rows. */
    private static boolean laidOut(PassengerMainActivity screen) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return true;
    }

    /** The next activity the app starts that names the class or action, letting the app run. */
    private static Intent startedActivity(String classOrAction) throws InterruptedException {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent[] found = new Intent[1];
        SignedInSession.idleUntil(() -> {
            for (Intent next = app.getNextStartedActivity(); next != null && found[0] == null; next = app.getNextStartedActivity()) {
                if (classOrAction.equals(next.getAction())
                        || (next.getComponent() != null && classOrAction.equals(next.getComponent().getClassName()))) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }
}
