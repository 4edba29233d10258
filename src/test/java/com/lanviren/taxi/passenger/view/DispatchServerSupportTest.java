package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.actor.ProcessorLease;
import app.controller.SupportController;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.transition.Presenter;
import app.transition.PresenterCallbackB;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import navigation.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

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
