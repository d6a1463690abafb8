package ads.di.definitions

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer

internal object HandleInvocationsDefinition : Function2<di.a_2, ai.a_2, HandleInvocationsFromAdViewer> {

    override fun invoke(scope: di.a_2, params: ai.a_2): HandleInvocationsFromAdViewer {
        // Returns a new instance per call, built without scope or params.
        return HandleInvocationsFromAdViewer()
    }
}
