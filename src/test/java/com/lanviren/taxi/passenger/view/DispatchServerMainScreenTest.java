package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import app.actor.ProcessorLease;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.OrderPresenter;
import app.presenter2.ScreenContract;

import com.lanviren.taxi.passenger.map.PassengerMapFragment;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import navigation.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerMainScreenTest {

    @Test
    public void theSignedInPassengerSeesThePlacesListAndTheOrderButton() throws Exception {
        try (SignedInSession session = new SignedInSession("+201001234581")) {
            // The main order screen as the launch flow's last step (StartupLaunchStep) builds it
            // and hands it on: through the router's main-screen method.
            @SuppressWarnings("unchecked")
            ProcessorLease<PlaceDetailPresenter, StatusListener> root = (ProcessorLease<PlaceDetailPresenter, StatusListener>)
                    (ProcessorLease<?, ?>) ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getRootComponent();
            OrderPresenter order = new OrderPresenter(root);
            ((StatusListener) session.app.childManager).onStatusD0(order.getId(), ScreenContract.TransitionType.DEFAULT_SYSTEM);
            Intent intent;
            do {
                intent = Shadows.shadowOf(session.launcher.get()).getNextStartedActivity();
            } while (intent != null && !PassengerMainActivity.class.getName().equals(intent.getComponent().getClassName()));
            assertNotNull(intent);

            PassengerMainActivity screen = Robolectric.buildActivity(PassengerMainActivity.class, intent).setup().get();
            SignedInSession.idleUntil(() -> screen.getPlacesListView().getAdapter() != null);
            assertFalse(screen.isFinishing());
            assertEquals(PassengerMapFragment.class, screen.getMapFragment().getClass());
            assertEquals(View.VISIBLE, screen.getPlacesListView().getVisibility());
            assertEquals(View.VISIBLE, screen.getInstantOrderButtonView().getVisibility());
            assertEquals(View.VISIBLE, screen.getOrderButtonContainer().getVisibility());
            assertNotNull(screen.getSideMenu());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.main_open_side_menu).getVisibility());
        }
    }
}
