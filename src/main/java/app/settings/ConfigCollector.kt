/*
 * Turns a flow of preference readers into single setting values. Each emitted PrefReader is read
 * for one key chosen by the fixed step, a default stands in for a missing value, and the result
 * goes to the delegate collector. Each emit leads to exactly one downstream emit.
 */
package app.settings

import app.prefs.PrefKeys
import app.prefs.PrefReader
import kotlinx.coroutines.flow.FlowCollector

/**
 * 配置读取采集器
 *
 * 按步骤从配置中读取对应项（缺省时使用默认值）并转发给下游
 */
class ConfigCollector(
    private val delegate: FlowCollector<Any?>,
    private val keys: UserDataStore,
    private val step: Int // 步骤 0~8，其余值读取实验模式
) : FlowCollector<PrefReader> {

    /**
     * Step is fixed at construction, so every reader is read for the same key. Any step outside 0
     * to 8, negatives included, falls to the else branch.
     */
    override suspend fun emit(value: PrefReader) {
        when (step) {
            0 -> {
                val apiKey = value.read(keys.apiKeyKey) ?: ""
                delegate.emit(apiKey)
            }
            1 -> {
                // The key name is built on each call from a prefix plus keys.keySuffix(), so
                // different suffixes read separate flags.
                val devMode = value.read(PrefKeys.booleanKey("developer_mode_" + keys.keySuffix())) ?: false
                delegate.emit(devMode)
            }
            2 -> {
                val apiBase = value.read(keys.apiCountKeyFor) ?: "https://bigmodel.xr24.cn/v1"
                delegate.emit(apiBase)
            }
            3 -> {
                val model = value.read(keys.aiModelKeyFor) ?: "AIReply-PostEcho-1.0-Flash"
                delegate.emit(model)
            }
            4 -> {
                val sysPrompt = value.read(keys.systemPromptKeyFor) ?: "你是一个网友"
                delegate.emit(sysPrompt)
            }
            5 -> {
                val builtin = value.read(keys.useBuiltinKeyFor) ?: true
                delegate.emit(builtin)
            }
            6 -> {
                val maxReplies = value.read(keys.maxRepliesKeyFor) ?: 2
                delegate.emit(maxReplies)
            }
            7 -> {
                val netizenCount = value.read(keys.netizenCountKeyFor) ?: 20
                delegate.emit(netizenCount)
            }
            8 -> {
                val autoPilot = value.read(keys.usePersonaKeyFor) ?: false
                delegate.emit(autoPilot)
            }
            else -> {
                // Unlike the step 1 flag, this flag defaults to true when unset.
                val expMode = value.read(PrefKeys.booleanKey("experimental_" + keys.keySuffix())) ?: true
                delegate.emit(expMode)
            }
        }
    }
}
