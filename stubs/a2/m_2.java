// Stand-in for AndroidX lifecycle's ViewModelProvider under its obfuscated name a2.m_2 (e = get).
package a2;

import androidx.lifecycle.ViewModel;

public final class m_2 extends androidx.lifecycle.ViewModelProvider {
    public m_2(androidx.lifecycle.b0_2 owner) { super(owner); }

    public m_2(androidx.lifecycle.b0_2 owner, Factory factory) { super(owner, factory); }

    public ViewModel e(Class cls) { return get(cls); }
}
