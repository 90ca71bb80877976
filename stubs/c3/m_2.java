package c3;

import androidx.lifecycle.ViewModel;

/** ViewModel. */
public abstract class m_2 extends ViewModel {
}
