// The address a message of app.analytics.base.AbstractValue names (its default schema and its schema): the
// message classes (messages.Payload, Authentication, Acknowledgement) return a FabricProtoUser there.
package values

typealias Schema = messages.FabricProtoUser
