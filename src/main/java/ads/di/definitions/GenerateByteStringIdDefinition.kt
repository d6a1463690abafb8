package ads.di.definitions

import com.unity3d.ads.core.domain.AndroidGenerateByteStringId

internal object GenerateByteStringIdDefinition : Function2<di.a_2, ai.a_2, AndroidGenerateByteStringId> {

    override fun invoke(scope: di.a_2, params: ai.a_2): AndroidGenerateByteStringId {
        // Returns a new instance each call; takes nothing from scope or params.
        return AndroidGenerateByteStringId()
    }
}
